package app.debug;

import java.util.function.IntConsumer;

import account.Palette;

/**
 * Adds each shade it is given to the palette: slot 0 to the primary shades, slot 1 to the
 * secondary ones.
 */
public final class PaletteVisitor implements IntConsumer {
    public final Palette palette;
    public final int slot;

    public PaletteVisitor(Palette palette, int slot) {
        this.palette = palette;
        this.slot = slot;
    }

    @Override
    public void accept(int shade) {
        (slot == 0 ? palette.primaryShades : palette.secondaryShades).add(shade);
    }
}
