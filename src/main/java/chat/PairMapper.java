/*
 * A two-argument function whose fixed kind chooses what it computes. Most kinds build an event
 * object from an action enum and an accompanying value. Kinds 2 to 4 compare HistoryItems as
 * comparators, and kinds 5 and 13 test equality and return a Boolean. The parameter names hold for
 * every kind, even where the second argument is not a timestamp. An argument of the wrong type for
 * the kind fails with ClassCastException.
 */
package chat;

import account.Place;
import app.chat.ChatEvent;
import app.chat2.ChatEvents;
import app.messages.PaymentOption;
import app.session2.HistoryItem;
import cards.CardEvent;
import cards.DeleteProfileEvent;
import cards.TransactionEvent;
import cards.VerificationCodeEvent;
import com.lanviren.core.log.Logger;
import util.Geo;
import util.StringUtils;
import dialogs.AlertEvent;
import dialogs.ConfirmEvent;
import events.WrappedEvent;
import input.InputEvent;
import java.util.function.BiFunction;
import java.util.regex.Pattern;
import commands.RestrictionsCommand;
import effects.ProfileEffect;
import media.CropEvent;
import gj.ContactCommand;
import events.ImageEvent;
import permission.PermissionEvent;
import media.PreviewEvent;
import app.profile2.ProfileEditUpdate;
import text.TextPatterns;
import ui.event.ChannelEvent;
import ui.event.CreditEvent;
import ui.event.ExitEvent;
import ui.event.LicenseEvent;
import ui.event.LogoutEvent;
import ui.event.ProfileEditEvent;
import ui.event.StripeEvent;
import ui.event.VehicleEditEvent;

final public class PairMapper implements BiFunction {

    @Override
    public final Object apply(Object payload, Object timestamp) {
        // kind is set once in the constructor, so each instance always takes the same branch.
        switch (this.kind) {
            case 0:
                return new ChatEvent((ChatEvent.ChatAction) payload, timestamp);
            case 1:
                return new ChatEvents((ChatEvents.MessageAction) payload, timestamp);
            case 2:
                // The negation gives descending order by time. For times 10 and 20, Long.compare
                // returns -1 and this returns 1, so the later item sorts first.
                return -Long.compare(((HistoryItem) payload).getTime(), ((HistoryItem) timestamp).getTime());
            case 3:
                // Not negated, so the order is ascending by sort order.
                return Long.compare(((HistoryItem) payload).getSortOrder(), ((HistoryItem) timestamp).getSortOrder());
            case 4:
                // Descending by score, in the same way as kind 2.
                return -Long.compare(((HistoryItem) payload).getScore(), ((HistoryItem) timestamp).getScore());
            case 5:

                final Logger logger = Geo.logger;
                // Both parts must hold: Geo.equalLocations on the points and StringUtils.areEqual
                // on the place ids.
                return Geo.equalLocations(((Place) payload).point, ((Place) timestamp).point) && StringUtils.areEqual(((Place) payload).placeId, ((Place) timestamp).placeId);
            case 6:
                return new TransactionEvent((TransactionEvent.TransactionEventType) payload, timestamp);
            case 7:
                final Pattern pattern = TextPatterns.pattern;
                return new InputEvent((InputEvent.InputAction) payload, timestamp);
            case 8:
                return new CardEvent((CardEvent.Type) payload, timestamp);
            case 9:
                return new VerificationCodeEvent((VerificationCodeEvent.VerificationCodeEventType) payload, timestamp);
            case 10:
                return new ConfirmEvent((ConfirmEvent.ConfirmAction) payload, timestamp);
            case 11:
                return new DeleteProfileEvent((DeleteProfileEvent.DeleteProfileEventType) payload, timestamp);
            case 12:
                return new AlertEvent((AlertEvent.AlertAction) payload, timestamp);
            case 13:
                final PaymentOption first = (PaymentOption) payload;
                final PaymentOption second = (PaymentOption) timestamp;

                // PaymentOptions match only when kind and value agree under == and
                // Geo.equalStrings, called with false, accepts the labels.
                return first.kind == second.kind && first.value == second.value && Geo.equalStrings(first.label, second.label, false);
            case 14:
                return new ProfileEffect((ProfileEffect.Kind) payload, timestamp);
            case 15:
                return new ContactCommand((ContactCommand.Type) payload, timestamp);
            case 16:
                return new ImageEvent((ImageEvent.ImageEventType) payload, timestamp);
            case 17:
                return new ProfileEditUpdate((ProfileEditUpdate.Kind) payload, timestamp);
            case 18:
                return new LogoutEvent((LogoutEvent.LogoutAction) payload, timestamp);
            case 19:
                return new StripeEvent((StripeEvent.StripeAction) payload, timestamp);
            case 20:
                // Unlike the other builders, this kind wraps its result in a WrappedEvent of type
                // CUSTOM.
                return new WrappedEvent(WrappedEvent.Type.CUSTOM, new LicenseEvent((LicenseEvent.LicenseAction) payload, timestamp));
            case 21:
                return new VehicleEditEvent((VehicleEditEvent.VehicleEditAction) payload, timestamp);
            case 22:
                return new ProfileEditEvent((ProfileEditEvent.ProfileEditAction) payload, timestamp);
            case 23:
                return new CropEvent((CropEvent.CropAction) payload, timestamp);
            case 24:
                return new ExitEvent((ExitEvent.ExitEventAction) payload, timestamp);
            case 25:
                return new PreviewEvent((PreviewEvent.PreviewAction) payload, timestamp);
            case 26:
                return new CreditEvent((CreditEvent.CreditAction) payload, timestamp);
            case 27:
                return new RestrictionsCommand((RestrictionsCommand.Type) payload, timestamp);
            case 28:
                return new actions.ViewAction((actions.ViewAction.Kind) payload, timestamp);
            default:
                // Reached by any kind not listed above, including negative values and values above
                // 28.
                return new ChannelEvent((ChannelEvent.ChannelAction) payload, timestamp);
        }
    }

    public PairMapper(final int kind) {
        this.kind = kind;
    }

    public final int kind;
}
