package codechannel;

/**
 * Presents one code channel; its service actor holds the general state.
 */
public abstract class ChannelPresenter {
    public abstract Object getServiceActor();
}
