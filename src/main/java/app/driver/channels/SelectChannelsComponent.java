/*
 * Screen model for channel selection holding three bindings: the required channels data, the list
 * whose rows pair ChannelItem models with ChannelRow views, and the save choice.
 */
package app.driver.channels;

import binding.ViewModelBinding;
import binding.Observable;

import restrictions.SwitchFunction;

import app.rxcache.NullValue;

import app.screen.PagedScreenController;

public final class SelectChannelsComponent extends PagedScreenController<SelectChannelsView> {
    public final ViewModelBinding<SelectChannelsView, SelectChannelsView>.RequiredBinding channelsBinding;
    public final ViewModelBinding<SelectChannelsView, SelectChannelsView>.ListItemBinding<SelectChannelsInteractor.ChannelItem, SelectChannelsView.ChannelRow, NullValue> channelListBinding;
    public final ViewModelBinding<SelectChannelsView, SelectChannelsView>.ChoiceBinding saveBinding;

    public SelectChannelsComponent(Observable<SelectChannelsView> screenView) {
        super(screenView);
        // Each binding gets its own SwitchFunction index.
        this.channelsBinding = new RequiredBinding(new SwitchFunction(2));
        this.channelListBinding = new ListItemBinding<>(new SwitchFunction(3));
        this.saveBinding = new ChoiceBinding(new SwitchFunction(4));
    }
}
