package companyselect;

import presentation.ScreenParent;

/**
 * The flow of the company selection screen.
 */
public final class CompanySelectFlow {
    public final ScreenParent parent;

    public CompanySelectFlow(ScreenParent parent) {
        this.parent = parent;
    }
}
