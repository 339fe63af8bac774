/*
 * Holds the social screen's bindings, each created once after the parent controller. Two required
 * state bindings serve SocialPresenter as the title line and the message. Two item lists hold
 * contact options and social networks, and an adapter binding shows dialogs and provides their
 * selection events.
 */
package app.social;

import binding.Observable;
import binding.ViewModelBinding;

import auth.SwitchFunction;

import app.dispatch3.ContactScreen;

import app.screen.PagedScreenController;

public final class SocialViewModel extends PagedScreenController<SocialView> {

    public final ViewModelBinding<SocialView, SocialView>.ItemListBinding<ContactScreen.ContactOption, SocialView.TitleBinding> itemSelection;

    public final ViewModelBinding<SocialView, SocialView>.ItemListBinding<ContactScreen.SocialNetwork, SocialView.ItemBinding> socialSelection;

    public final ViewModelBinding<SocialView, SocialView>.RequiredBinding errorState;

    public final ViewModelBinding<SocialView, SocialView>.RequiredBinding loadingState;

    public final ViewModelBinding<SocialView, SocialView>.AdapterBinding headerBinder;

    public SocialViewModel(Observable<SocialView> parent) {
        super(parent);
        loadingState = new RequiredBinding(new SwitchFunction(9));
        errorState = new RequiredBinding(new SwitchFunction(10));
        itemSelection = new ItemListBinding<>(new SwitchFunction(11));
        socialSelection = new ItemListBinding<>(new SwitchFunction(12));
        // Unlike the other bindings, this one also takes its own task queue.
        headerBinder = new AdapterBinding(new app.dispatch.MappingFunction(30), new binding.TaskQueue());
    }
}
