/*
 * RxJava consumer that feeds state updates to a UserInfoController by ordinal. Ordinal 0 sends the
 * boolean as SHOW_PROGRESS. Ordinal 1 stores a present emergency phone code and sends
 * SET_EMERGENCY_PHONE_CODE, and any other ordinal stores a present phone code and sends
 * SET_PHONE_CODE.
 */
package app.dispatch3;

import events.SettingsEvent;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;
import phone.PhoneCode;

public final class StateConsumer implements Consumer {
    public final int ordinal;
    public final UserInfoController presenter;

    public StateConsumer(UserInfoController presenter, int ordinal) {
        this.ordinal = ordinal;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object val) {
        switch (ordinal) {
            case 0:
                presenter.sendEvent(SettingsEvent.Kind.SHOW_PROGRESS, (Boolean) val);
                break;
            case 1: {
                Optional<PhoneCode> phoneCode = (Optional<PhoneCode>) val;
                // An empty Optional is ignored, leaving the stored code unchanged and sending no
                // event.
                if (phoneCode.isPresent()) {
                    presenter.emergencyPhoneCode = phoneCode.get();
                    presenter.sendEvent(SettingsEvent.Kind.SET_EMERGENCY_PHONE_CODE, phoneCode.get());
                }
                break;
            }
            default: {
                Optional<PhoneCode> phoneCode = (Optional<PhoneCode>) val;
                if (phoneCode.isPresent()) {
                    presenter.phoneCode = phoneCode.get();
                    presenter.sendEvent(SettingsEvent.Kind.SET_PHONE_CODE, phoneCode.get());
                }
            }
        }
    }
}
