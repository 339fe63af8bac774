package codechannel;

import driver.DriverPresenter;

/**
 * Presents the channels a code can be sent through.
 */
public abstract class ChannelListPresenter extends DriverPresenter {
}
