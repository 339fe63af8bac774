package accessors;

import app.subscription.SubscriptionView;

import java.util.function.Function;

/**
 * Picks the part of the subscription screen a binding shows. Kinds 3 to 11: the no-subscription
 * text, then the current plan's block, title, count and rows, then the expiry plan's block, title,
 * count and rows.
 */
public final class ViewAccessor implements Function {
    public final int kind;

    public ViewAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        SubscriptionView view = (SubscriptionView) value;
        switch (this.kind) {
            case 3:
                return view.getTrialSection();
            case 4:
                return view.getSecondRowList();
            case 5:
                return view.getTitleView();
            case 6:
                return view.getHeaderView();
            case 7:
                return view.getBenefitsList();
            case 8:
                return view.getFirstRowList();
            case 9:
                return view.getPrimaryButton();
            case 10:
                return view.getSecondaryButton();
            case 11:
                return view.getFooterList();
            default:
                throw new IllegalArgumentException("Unknown subscription view part " + this.kind);
        }
    }
}
