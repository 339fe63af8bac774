/*
 * Takes key and item pairs from a DeviceRegistry's map and removes each pair, by its map key,
 * whose item id equals the stored key.
 */
package devices;

import account.ChatId;

import api.PaymentItem;

import java.util.function.BiConsumer;

public final class RemoveDeviceConsumer implements BiConsumer<ChatId, PaymentItem> {
    public final DeviceRegistry registry;
    public final ChatId key;

    public RemoveDeviceConsumer(DeviceRegistry registry, ChatId key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void accept(ChatId key, PaymentItem value) {
        DeviceRegistry r = registry;
        PaymentItem v = value;
        ChatId k = this.key;
        // getClass throws NullPointerException here when the registry is null.
        r.getClass();
        if (v.id.equals(k)) {
            r.devicesByKey.remove(key);
        }
    }
}
