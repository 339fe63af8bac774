package threeds;

import app.dispatch3.ThreeDsPage;

import presentation.ScreenParent;

/**
 * The flow of a 3-D Secure page: the page and what its screen is built with.
 */
public final class ThreeDsFlow {
    public final ScreenParent parent;
    public final ThreeDsPage page;

    public ThreeDsFlow(ScreenParent parent, ThreeDsPage page) {
        this.parent = parent;
        this.page = page;
    }
}
