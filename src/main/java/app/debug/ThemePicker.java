/*
 * Defines preset color palettes, each with a display name, and the item type that carries a debug
 * command with an optional second value. Each preset builds its Palette once through buildPalette.
 * buildPalette feeds both shade arrays through the shared static visitor and then sets the
 * background and foreground. The picker instance itself only keeps the adapter binding it was
 * given and a replaceable options reference.
 */
package app.debug;

import account.Palette;

import binding.ViewModelBinding;

import events.ValueEvent;

public final class ThemePicker {
    /**
     * Shared by every buildPalette call. It exists before any preset is built, because the presets
     * call buildPalette, and that call initializes this class first.
     */
    public static final ArrayVisitor arrayVisitor = new ArrayVisitor(0);
    public DebugOptions options;
    public final ViewModelBinding.AdapterBinding source;

    public enum ThemePreset {
        /**
         * Unlike the other presets, the reset entry passes null shade arrays and zero for both
         * colors.
         */
        RESET_TO_DEFAULT("Reset to default", buildPalette(0, 0, null, null)),
        /**
         * Every other preset supplies five primary and five secondary shades, which are visited in
         * array order. Each preset keeps one Palette that is shared by all its uses.
         */
        GREEN_AND_VIOLET("Green/Violet", buildPalette(-1, -1, new int[]{-16731308, -16723358, -4240, -9109605, -5177407}, new int[]{-12379245, -11457112, -9550383, -6653461, -3294977})),
        ORANGE_AND_BROWN("Orange/Brown", buildPalette(-1, -1, new int[]{-37120, -28928, -24576, -19712, -16121}, new int[]{-12703965, -11652050, -10665929, -9614271, -8825528})),
        RED_AND_WHITE("Red/White", buildPalette(-1, -16777216, new int[]{-769226, -1092784, -1739917, -1074534, -12846}, new int[]{-328966, -657931, -1118482, -2039584, -4342339})),
        BLACK_AND_PINK("Black/Pink", buildPalette(-1, -1, new int[]{-14606047, -12434878, -10395295, -9079435, -6381922}, new int[]{-5434281, -4056997, -2614432, -1499549, -1294214})),
        GREEN_AND_RED("Green/Red", buildPalette(-1, -1, new int[]{-14983648, -13730510, -13070788, -12345273, -11751600}, new int[]{-4776932, -3790808, -2937041, -1754827, -769226})),
        DARK_YELLOW_AND_DARK_BLUE_GRAY("Dark yellow/Dark blue-gray", buildPalette(-16777216, -1, new int[]{-278483, -141259, -5317, -4520, -3722}, new int[]{-12232092, -11243910, -10453621, -8875876, -7297874})),
        YELLOW_AND_PINK("Yellow/Pink", buildPalette(-16777216, -16777216, new int[]{-1329152, -13030, -10425, -7819, -5213}, new int[]{-32526, -26123, -19465, -13062, -6660}));
        
        public final String displayName;
        public final Palette palette;

        private ThemePreset(String displayName, Palette palette) {
            this.palette = palette;
            this.displayName = displayName;
        }
    }

    public ThemePicker(ViewModelBinding.AdapterBinding adapterBinding) {
        this.source = adapterBinding;
    }

    /**
     * The two colors are assigned after both visits, so they win over anything the visitors set on
     * those fields.
     */
    public static Palette buildPalette(int background, int foreground, int[] primaryShades, int[] secondaryShades) {
        Palette palette = new Palette();
        ArrayVisitor visitor = arrayVisitor;
        visitor.accept(primaryShades, new PaletteVisitor(palette, 0));
        visitor.accept(secondaryShades, new PaletteVisitor(palette, 1));
        palette.background = background;
        palette.foreground = foreground;
        return palette;
    }

    public static final class ThemeItem extends ValueEvent<DebugOptions.DebugCommand> {
        public ThemeItem(DebugOptions.DebugCommand debugCommand) {
            super(debugCommand, (Object) null);
        }

        /**
         * The one-argument constructor passes null as the second value. SwitchFunction kind 0 uses
         * this constructor to make a copy of an item with a label.
         */
        public ThemeItem(DebugOptions.DebugCommand debugCommand, Object obj) {
            super(debugCommand, obj);
        }
    }
}
