/*
 * Performs each ConnectionRegistry change when a Completable built by that registry is subscribed,
 * with opCode picking the branch. Each branch edits the registry's maps, keeps the group indexes
 * in step through its static helpers, and emits on its subjects only after the maps change, so
 * subscribers see the updated state.
 */
package devices;

import account.ChatId;

import api.PaymentCard;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;

import app.payment.cards.CardDescriptor;

public final class RegistryAction implements Action {
    public final ConnectionRegistry registry;
    public final CardDescriptor device;
    public final int opCode;

    public RegistryAction(ConnectionRegistry registry, CardDescriptor device, int opCode) {
        this.registry = registry;
        this.device = device;
        this.opCode = opCode;
    }

    @Override
    public void run() {
        CardDescriptor device = this.device;
        switch (opCode) {
            case 0: // addItem
                // Op 0 drops the card with this id from the pending maps and its brand label, then
                // publishes the dropped instance on errors. It does nothing if the card was not
                // pending.
                CardDescriptor old = registry.pendingByDevice.remove(device.card.id);
                if (old != null) {
                    ConnectionRegistry.removeFromIndex(old, registry.pendingByGroup, registry.pendingGroupChanges);
                    registry.connectedByKey.remove(old.card.id);
                    registry.errors.onNext(old);
                }
                break;
            case 1: // removeItem
                CardDescriptor current = device;
                PaymentCard c = current.card;
                ChatId deviceId = c.deviceId;
                boolean selected = c.selected;
                HashMap<ChatId, CardDescriptor> pending = registry.pendingByKey;
                // The card's selected flag decides whether it becomes the device's pending entry.
                // When unselected, the entry is removed only if it is this same instance, so a
                // different card selected for the device stays.
                if (selected) {
                    pending.put(deviceId, current);
                } else if (current == pending.get(deviceId)) {
                    pending.remove(deviceId);
                }
                registry.connectedByKey.put(c.id, current.getBrandLabel());
                CardDescriptor replaced = registry.connectedByDevice.put(c.id, current);
                // A different instance stored under this card id leaves its old group first,
                // because its display name may differ. For example, a card renamed from group A to
                // B ends up only in B.
                if (replaced != null && replaced != current) ConnectionRegistry.removeFromIndex(replaced, registry.byGroup, registry.groupChanges);
                ConnectionRegistry.addToIndex(current, registry.byGroup, registry.groupChanges);
                // Emits the full connected collection first, then the single card.
                registry.connectedChanges.onNext(registry.getItems());
                registry.connectionChanges.onNext(current);
                break;
            case 2: // deleteItem
                // Op 2 ignores a card id that is not connected and emits nothing. Otherwise the
                // stored card, not the argument, is unlinked and emitted.
                CardDescriptor previous = registry.connectedByDevice.remove(device.card.id);
                if (previous != null) {
                    PaymentCard c2 = previous.card;
                    ChatId previousDeviceId = c2.deviceId;
                    HashMap<ChatId, CardDescriptor> pendingByKey = registry.pendingByKey;
                    if (previous == pendingByKey.get(previousDeviceId)) pendingByKey.remove(previousDeviceId);
                    registry.connectedByKey.remove(c2.id);
                    ConnectionRegistry.removeFromIndex(previous, registry.byGroup, registry.groupChanges);
                    registry.connectedChanges.onNext(registry.getItems());
                    registry.removedChanges.onNext(previous);
                }
                break;
            default: // selectItem
                // The default branch (op 3) records the card as pending and labels it without
                // touching the connected maps, then emits it on disconnectChanges.
                PaymentCard card = device.card;
                registry.connectedByKey.put(card.id, device.getBrandLabel());
                registry.pendingByDevice.put(card.id, device);
                ConnectionRegistry.addToIndex(device, registry.pendingByGroup, registry.pendingGroupChanges);
                registry.disconnectChanges.onNext(device);
                break;
        }
    }
}
