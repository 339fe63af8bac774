package app.dispatch3;

import android.app.Activity;

import app.activityresult.OnActivityResultData;
import app.update.UpdateManager;
import app.update.UpdateService;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.functions.Function;

import java.util.function.BiConsumer;

import net.elvilio.WebSocketConnector;

import ui.control.Bindable;

/**
 * One object serves several small callbacks. `kind` picks the branch each method runs and `target`
 * is what that branch acts on. Kind 1 only holds its screen: a presenter keeps it as its host and
 * reads target. A kind without a branch in a method fails there with IllegalStateException.
 */
public final class MultiTaskHandler implements Function<Object, Object>, CompletableOnSubscribe, BiConsumer<Object, Object>, app.sectionlist.ItemBinder {
    public final int kind;
    public final Object target;

    public MultiTaskHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 11: {
                // A row swiped to delete springs back until the delete is done; the swipe goes on.
                ((app.task.TouchHelper<?, ?, ?, ?>) target).resetRow(((util.Pair<?, ?>) o).first);
                return o;
            }
            case 2: {
                // A pick in the debug theme picker becomes the setting change it stands for; what
                // is not a debug command changes nothing.
                if (!(o instanceof app.debug.ThemePicker.ThemeItem)) {
                    return io.reactivex.rxjava3.core.Observable.empty();
                }
                app.debug.ThemePicker.ThemeItem item = (app.debug.ThemePicker.ThemeItem) o;
                Object value = item.extra;
                settings.DebugSettingChange.Type type;
                switch (item.value) {
                    case CHOOSE_SERVER_URL:
                        type = settings.DebugSettingChange.Type.SERVER_URLS;
                        value = value instanceof String ? new String[]{(String) value} : value;
                        break;
                    case SET_CUSTOM_SERVER_URL:
                        type = settings.DebugSettingChange.Type.TRACK_ADDRESS;
                        break;
                    case CONFIGURE_UI:
                        type = settings.DebugSettingChange.Type.THEME;
                        break;
                    case SWITCH_NIGHT_THEME:
                        type = settings.DebugSettingChange.Type.FORCE_NIGHT_MODE;
                        break;
                    default:
                        type = settings.DebugSettingChange.Type.OTHER;
                        break;
                }
                return io.reactivex.rxjava3.core.Observable.just(new settings.DebugSettingChange(type, value));
            }
            case 14: {
                // The outcome of the update service as the update's result.
                switch ((UpdateService.UpdateOutcome) o) {
                    case USER_CANCELED:
                        return UpdateManager.UpdateResult.USER_CANCELLED;
                    case UPDATING_BACKGROUND:
                        return UpdateManager.UpdateResult.UPDATING;
                    default:
                        return UpdateManager.UpdateResult.UPDATED;
                }
            }
            case 23: {
                // The result of the Play update flow: request code 256 is an immediate update, 128
                // a flexible one that goes on downloading in the background.
                OnActivityResultData result = (OnActivityResultData) o;
                if (result.getResultCode() != Activity.RESULT_OK) {
                    return UpdateService.UpdateOutcome.USER_CANCELED;
                }
                return result.getRequestCode() == 256 ? UpdateService.UpdateOutcome.UPDATED_FOREGROUND : UpdateService.UpdateOutcome.UPDATING_BACKGROUND;
            }
            case 24: {
                // Starts the review flow over the activity with the review info, both from the pair.
                kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) o;
                return ((ReviewManager) target).launchReviewFlow((Activity) pair.getFirst(), (ReviewInfo) pair.getSecond());
            }
            case 17:
                // A connection action runs on the channels' provider that the stream carries.
                return ((connection.ConnectionState) target).execute((connection.ConnectionSession) o);
            case 8:
                // The image edit screen's save: the document is handed in with its value.
                return ((app.imagestore.ImageStore) target).upload((app.profile.DocumentFilter) o);
            case 25: {
                // Asks the first activity that hands on results to exempt this app from battery
                // optimization; the item is resolved once the system answers the request (1023).
                Activity activity = (Activity) ((java.util.Optional<?>) o).get();
                android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                        android.net.Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, 1023);
                return ((app.activityresult.ResultData) activity).getResults().filter(new app.system.LambdaDispatcher(10));
            }
            case 22: {
                // The first address the platform geocoder found at the point, in the app's terms.
                android.location.Address found = ((java.util.List<android.location.Address>) o).get(0);
                account.Address2 address = new account.Address2(new account.LatLng2(found.getLatitude(), found.getLongitude()));
                address.placeName = found.getFeatureName();
                address.formattedAddress = found.getMaxAddressLineIndex() >= 0 ? found.getAddressLine(0) : null;
                address.houseNumber = found.getSubThoroughfare();
                address.street = found.getThoroughfare();
                address.district = found.getSubLocality();
                address.city = found.getLocality();
                address.subRegion = found.getSubAdminArea();
                address.region = found.getAdminArea();
                address.countryCode = found.getCountryCode();
                return address;
            }
            default:
                throw new IllegalStateException("MultiTaskHandler has no function for kind " + kind);
        }
    }

    /**
     * Kind 16: a row of the profile picker shows the profile's name; the row without a profile
     * offers signing up in a public company.
     */
    @Override
    public void bind(Object item, app.sectionlist.ItemView row) {
        if (kind != 16) {
            throw new IllegalStateException("MultiTaskHandler binds no rows for kind " + kind);
        }
        String name = item != null ? ((account.ProfileAndCompany) item).name
                : ((app.ui.BasePresenter<?, ?, ?, ?>) target).getComponent().registerPublicCompany();
        ((selection.SelectItemView.ItemHolder) row).name().setValue(name);
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        if (kind != 18) {
            throw new IllegalStateException("MultiTaskHandler has no subscription for kind " + kind);
        }
        // The connect thread completes the emitter once connected; it starts on subscription.
        WebSocketConnector.ConnectThread thread = (WebSocketConnector.ConnectThread) target;
        thread.connectObserver = emitter;
        thread.start();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object widget, Object value) {
        if (kind != 10) {
            throw new IllegalStateException("MultiTaskHandler has no consumer for kind " + kind);
        }
        // Every value after the first is shown as it comes.
        ((Bindable<Object>) widget).setValue(value);
    }
}
