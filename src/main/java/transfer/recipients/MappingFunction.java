/*
 * Maps a view or screen object to one of its parts, with the part picked by the selector given at
 * construction. Selectors 0 to 5 read a RecipientSearchView, 6 to 12 a RowSource, 13 to 22 a
 * ValueSource, and 23 and 24 an OrderGroup.OrderItem; 25 and every other value read a
 * RestrictionsScreen. The argument must be of the type its selector casts to, or apply throws
 * ClassCastException. andThen and compose behave as the interface defaults for every selector.
 */
package transfer.recipients;

import app.booking.OrderGroup;

import restrictions.RestrictionsScreen;

import java.util.function.Function;

public final class MappingFunction implements Function {
    /**
     * Fixed at construction, this value alone decides which getter apply calls and which type the
     * argument is cast to.
     */
    public final int selector;

    /**
     * Any int is accepted here; a value outside 0 to 28 is not rejected and falls to the default
     * branch in apply.
     */
    public MappingFunction(int i) {
        this.selector = i;
    }

    /**
     * Each call switches on the selector once. Apart from the final selector the class holds no
     * state, so one instance can serve any number of bindings.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // RecipientSearchState builds its bindings from selectors 0 to 5, in this order: modeField
        // 0, visibleFlagA 1, visibleFlagB 2, toggleField 3, hintField 4 and enabledField 5.
        switch (this.selector) {
            case 0:
                return ((RecipientSearchView) obj).getSearchHint();
            case 1:
                return ((RecipientSearchView) obj).getSecondaryLabel();
            case 2:
                return ((RecipientSearchView) obj).getTertiaryLabel();
            case 3:
                // Selector 3 returns the result counter binding, which RecipientSearchState wraps
                // as toggleField; the presenter sets that field's active flag from whether the
                // mode is 2.
                return ((RecipientSearchView) obj).getResultCounter();
            case 4:
                return ((RecipientSearchView) obj).getEmptyStateView();
            case 5:
                return ((RecipientSearchView) obj).getPrimaryLabel();
            // Selectors 6 to 12 take a RowSource and return, in order, its amount input, recipient
            // name label, recipient detail label, currency label, note input, send button and
            // progress view.
            case 6:
                return ((RowSource) obj).getAmountInput();
            case 7:
                return ((RowSource) obj).getRecipientNameLabel();
            case 8:
                return ((RowSource) obj).getRecipientDetailLabel();
            case 9:
                return ((RowSource) obj).getCurrencyLabel();
            case 10:
                return ((RowSource) obj).getNoteInput();
            case 11:
                return ((RowSource) obj).getSendButton();
            case 12:
                return ((RowSource) obj).getProgressView();
            // Selectors 13 to 22 take a ValueSource and return, in order, its title, amount,
            // sender, receiver, comment, date, status and reference labels, then its done and
            // share buttons.
            case 13:
                return ((ValueSource) obj).getTitleLabel();
            case 14:
                return ((ValueSource) obj).getAmountLabel();
            case 15:
                return ((ValueSource) obj).getSenderLabel();
            case 16:
                return ((ValueSource) obj).getReceiverLabel();
            case 17:
                return ((ValueSource) obj).getCommentLabel();
            case 18:
                return ((ValueSource) obj).getDateLabel();
            case 19:
                return ((ValueSource) obj).getStatusLabel();
            case 20:
                return ((ValueSource) obj).getReferenceLabel();
            case 21:
                return ((ValueSource) obj).getDoneButton();
            case 22:
                return ((ValueSource) obj).getShareButton();
            // Selectors 23 and 24 take an OrderGroup.OrderItem and return its label and its
            // isActive result.
            case 23:
                return ((OrderGroup.OrderItem) obj).getLabel();
            case 24:
                return ((OrderGroup.OrderItem) obj).isActive();
            // Selectors 25 to 28 take a RestrictionsScreen and return its state, list, package
            // status and request.
            case 25:
                return ((RestrictionsScreen) obj).getRestrictionsState();
            case 26:
                return ((RestrictionsScreen) obj).getRestrictionsList();
            case 27:
                return ((RestrictionsScreen) obj).getPackageStatus();
            case 28:
                return ((RestrictionsScreen) obj).getRestrictionsRequest();
            // Every other selector, including negative ones and anything above 28, returns the
            // RestrictionsScreen background view. An unexpected selector therefore still casts its
            // argument to RestrictionsScreen.
            default:
                return ((RestrictionsScreen) obj).getBackgroundView();
        }
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Every branch delegates to the Function default, so the composed function applies this
        // mapping first and the given function second, whatever the selector.
        switch (this.selector) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        // As with andThen, the selector makes no difference: the given function runs first and its
        // result is handed to apply.
        switch (this.selector) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
