package app.channellist;

/**
 * A list of channels the driver can pick from.
 */
public final class ChannelList {
    private ChannelList() {
    }

    /**
     * One row: a locked channel keeps its state whatever the driver picks.
     */
    public static final class ChannelItem {
        public final boolean checked;
        public final boolean locked;

        public ChannelItem(boolean checked, boolean locked) {
            this.checked = checked;
            this.locked = locked;
        }
    }
}
