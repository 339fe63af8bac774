package icons;

/**
 * An icon of the app's drawables, such as the back arrow of a screen's header.
 */
public final class Icon {
    public final int drawable;

    public Icon(int drawable) {
        this.drawable = drawable;
    }
}
