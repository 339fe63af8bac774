package operations;

import account.ChatId;

import api.PaymentItem;
import api.PaymentProgress;
import api.payment.GoPayAccount;

import devices.DeviceRegistry;
import devices.EntryPredicate;
import devices.GroupRegistry;
import devices.RemoveDeviceConsumer;
import devices.SessionRegistry;

import io.reactivex.rxjava3.functions.Action;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One change to a registry of the devices package, by kind: 10 drops the devices whose id is the
 * key, 11 keeps a device under its id, 12 keeps an account under its id, 13 drops the accounts
 * whose id is the key, 14 adds a progress to the list under its id, 15 drops the progresses whose
 * id is the key and the lists left empty.
 */
public final class StoreAction implements Action {
    public final int kind;
    public final Object registry;
    public final Object value;

    public StoreAction(int kind, Object registry, Object value) {
        this.kind = kind;
        this.registry = registry;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10: {
                DeviceRegistry devices = (DeviceRegistry) registry;
                // A copy is walked, since the consumer removes from the map itself.
                new HashMap<>(devices.devicesByKey).forEach(new RemoveDeviceConsumer(devices, (ChatId) value));
                return;
            }
            case 11: {
                PaymentItem device = (PaymentItem) value;
                ((DeviceRegistry) registry).devicesByKey.put(device.id, device);
                return;
            }
            case 12: {
                GoPayAccount account = (GoPayAccount) value;
                ((GroupRegistry) registry).groupsByKey.put(account.id, account);
                return;
            }
            case 13:
                ((GroupRegistry) registry).groupsByKey.entrySet().removeIf(new EntryPredicate((ChatId) value, 0));
                return;
            case 14: {
                PaymentProgress progress = (PaymentProgress) value;
                ((SessionRegistry) registry).sessionsByKey.computeIfAbsent(progress.id, key -> new ArrayList<>()).add(progress);
                return;
            }
            default:
                ((SessionRegistry) registry).sessionsByKey.entrySet().removeIf(new EntryPredicate((ChatId) value, 1));
        }
    }
}
