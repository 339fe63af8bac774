package profileselect;

import presentation.ScreenParent;

/**
 * The flow of the profile selection screen.
 */
public final class ProfileSelectFlow {
    public final ScreenParent parent;

    public ProfileSelectFlow(ScreenParent parent) {
        this.parent = parent;
    }
}
