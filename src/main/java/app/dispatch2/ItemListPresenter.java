/*
 * Cards presenter that ties a screen2 ItemListPresenter loader to its own start and stop,
 * attaching it after the base start and detaching it after the base stop.
 */
package app.dispatch2;

import account.ChatId;
import account.FunctionWrapper;

import app.cards.CardsPresenter;
import app.dispatch.ProcessorRegistry;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import binding.ConsumerBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ItemListPresenter extends CardsPresenter<DriverServiceActor, TrackingListener> {
    public final app.screen2.ItemListPresenter dataLoader = new app.screen2.ItemListPresenter(this);

    public ItemListPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> procRegistry,
                             @NotNull List<ChatId> approvalDocuments) {
        super(procRegistry, approvalDocuments);
    }

    @Override
    public void onStop() {
        super.onStop();
        dataLoader.detach();
    }

    @Override
    public void onStart() {
        super.onStart();
        dataLoader.attach();
        // A new ConsumerBinding observer is added on each start, wrapping a FunctionWrapper bound
        // to this presenter.
        ConsumerBinding binding = new ConsumerBinding<>(new FunctionWrapper(25, this));
        addObserver(binding);
    }
}
