package channels;

/**
 * The channels a code can be sent through.
 */
public final class ChannelList {
    private ChannelList() {
    }

    /**
     * The channels, in the order they are titled.
     */
    public enum Channel {
        SMS,
        APP,
        CALL,
        TELEGRAM,
        TEST
    }

    /**
     * One channel of the list; a highlighted one is marked with a badge.
     */
    public static final class Entry {
        public final Channel channel;
        public final boolean highlighted;

        public Entry(Channel channel, boolean highlighted) {
            this.channel = channel;
            this.highlighted = highlighted;
        }
    }
}
