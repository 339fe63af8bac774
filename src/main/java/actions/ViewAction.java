package actions;

import account.ChatId;

import app.messages.DriverVehicleType;
import app.messages.Trip;

import forms.FormEvent;

import java.util.List;
import java.util.Set;

/**
 * What the channel selection presenter tells its view.
 */
public final class ViewAction extends FormEvent<ViewAction.Kind> {
    public enum Kind {
        SHOW_CHANNELS,
        SHOW_PROGRESS,
        SHOW_BACK_AS_CROSS
    }

    public final Kind kind;
    public final Object data;

    public ViewAction(Kind kind, Object data) {
        super(kind, data);
        this.kind = kind;
        this.data = data;
    }

    /**
     * The channels to list, which of them are selected, and the driver's vehicle type, against
     * which channels of other types are highlighted.
     */
    public static final class ChannelsData {
        public final DriverVehicleType vehicleType;
        public final List<Trip> channels;
        public final Set<ChatId> selectedIds;

        public ChannelsData(DriverVehicleType vehicleType, List<Trip> channels, Set<ChatId> selectedIds) {
            this.vehicleType = vehicleType;
            this.channels = channels;
            this.selectedIds = selectedIds;
        }
    }
}
