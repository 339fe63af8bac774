/*
 * Prepares an intent that opens DriverLauncherActivity as a launcher entry point. While attached,
 * it also watches the actor's offer-accepted subject. Offers pass through a Dispatcher filter with
 * code 14, bound to the processor, before they reach a TaskCallback with code 6 on this presenter.
 * The subscription is kept in the composite and cleared on detach.
 */
package app.driver.bubble;

import android.content.Context;
import android.content.Intent;

import app.callbacks.ProcessorCallback;
import app.dispatch2.TaskCallback;
import app.dispatch.Dispatcher;
import app.dispatch.Processor;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

public final class LauncherNotificationPresenter implements ProcessorCallback<DriverServiceActor, TrackingListener> {

    public final Intent launchIntent;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final Context context;

    public LauncherNotificationPresenter(Context context) {
        this.context = context;
        // The intent is built once here with the MAIN action and the LAUNCHER category, the pair
        // the system launcher uses to start an app's entry activity.
        this.launchIntent = new Intent(context, DriverLauncherActivity.class).setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER").setFlags(268435456);
    }

    @Override
    public final void onDetach(Processor<DriverServiceActor, TrackingListener> processor) {
        // Only the subscription is dropped; the prepared intent stays for the next attach.
        this.disposables.clear();
    }

    @Override
    public final void onAttach(Processor<DriverServiceActor, TrackingListener> processor) {
        this.disposables.add(new ObservableFilter(processor.actor.offerAcceptedSubject, new Dispatcher(14, processor)).subscribe(new TaskCallback(6, this)));
    }
}
