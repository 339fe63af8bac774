/*
 * Builds a filled circle drawable of a fixed size in the color number it is given.
 */
package app.textinput;

import android.graphics.drawable.GradientDrawable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OvalDrawableFactory
        extends Lambda
        implements Function1 {
    public final int size;

    public OvalDrawableFactory(int i) {
        super(1);
        this.size = i;
    }

    @Override
    public final Object invoke(Object object) {
        int n = ((Number)object).intValue();
        GradientDrawable drawable = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL.
        drawable.setShape(1);
        drawable.setColor(n);
        n = this.size;
        drawable.setSize(n, n);
        // A transparent stroke (color 0) a third of the size wide. Integer division means size 30
        // gives 10 and size 2 gives 0.
        drawable.setStroke(n / 3, 0);
        return drawable;
    }
}
