/*
 * Finds the nearest enclosing TextInputLayout of the input view by walking up through its parents.
 */
package app.textinput;

import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextInputLayoutFinder extends Lambda implements Function0 {
    public final InputView owner;

    public TextInputLayoutFinder(InputView inputView) {
        super(0);
        this.owner = inputView;
    }

    @Override
    public final Object invoke() {
        ViewParent parent = owner.getParent();
        // If no TextInputLayout lies above, the walk reaches a null parent and throws
        // NullPointerException.
        while (!(parent instanceof TextInputLayout)) {
            parent = parent.getParent();
        }
        return (TextInputLayout)parent;
    }
}
