package account;

/**
 * A change of the driver properties: starts from their current values; whoever sends it puts the
 * changed values on a copy of the original.
 */
public final class PropertiesUpdate {
    public final MessageBase original;
    public String emergencyPhone;

    public PropertiesUpdate(MessageBase original) {
        this.original = original;
        this.emergencyPhone = original.emergencyPhone;
    }
}
