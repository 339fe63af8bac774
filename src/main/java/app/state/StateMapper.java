/*
 * An RxJava function whose behaviour is chosen by mode. In mode 0 it takes an Optional: when one
 * is present it fetches the session model, maps it and switches each result into a mode 1 mapper,
 * and when it is empty it emits Route.EMPTY. Any other mode takes a Route and emits it unchanged
 * when it has both duration and distance. Otherwise it builds a stream of snapshots from the route
 * calculator and the controller's state, then maps those snapshots to its result.
 */
package app.state;

import app.dispatch3.MultiTaskHandler;
import app.payment.list.PaymentMethodsStore;
import app.route.Route;
import app.routing.RouteCalculator;
import app.session2.SessionPresenter;
import app.session2.SessionController;
import app.system.LambdaDispatcher;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.Optional;

public final class StateMapper implements Function {
   public final int mode;
   public final SessionPresenter repository;
   public final SessionController owner;

   public StateMapper(SessionPresenter repository, SessionController owner, int mode) {
      this.mode = mode;
      this.repository = repository;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object obj) {
      Route empty = Route.EMPTY;
      Observable r;
      switch(this.mode) {
      case 0:
         if (((Optional)obj).isPresent()) {
            Single model = this.repository.fetch(this.repository.createModel(this.owner));
            LambdaDispatcher mapper = new LambdaDispatcher(19);
            // A new StateMapper with the same presenter and controller, but with mode 1, handles
            // each mapped model. switchMap drops the previous inner stream whenever a new model
            // arrives.
            r = new SingleMap<>(model, mapper).toObservable().switchMap(new StateMapper(this.repository, this.owner, 1));
         } else {
            r = Observable.just(empty);
         }
         break;
      default:
         Route route = (Route)obj;
         // A route needs calculating when it is the empty one or lacks duration or distance.
         boolean calculating = true;
         if (route != empty && route.duration != null && route.distance != null) {
            calculating = false;
         }

         if (calculating) {
            RouteCalculator calc = this.repository.routeCalculator;
            Observable snapshots;
            // With no route calculator there is nothing to compute, so Snapshot.EMPTY is the only
            // snapshot emitted.
            if (calc == null) {
               snapshots = Observable.just(Snapshot.EMPTY);
            } else {
               io.reactivex.rxjava3.subjects.BehaviorSubject state = this.owner.state;
               LambdaDispatcher firstMapper = new LambdaDispatcher(28);
               ObservableMap first = new ObservableMap<>(state, firstMapper);
               LambdaDispatcher secondMapper = new LambdaDispatcher(29);
               ObservableMap second = new ObservableMap<>(state, secondMapper);
               // Two mapped views of the controller's state feed the payment methods store, and
               // its methods are combined with the latest state whenever either one emits.
               PaymentMethodsStore methods = new PaymentMethodsStore(calc, first, second);
               LambdaDispatcher combiner = new LambdaDispatcher(27);
               Observable signal = Observable.combineLatest(state, methods.methods, combiner);
               MultiTaskHandler handler = new MultiTaskHandler(29, this.owner);
               snapshots = new ObservableMap<>(signal, handler);
            }

            LambdaDispatcher resultMapper = new LambdaDispatcher(26);
            r = new ObservableMap<>(snapshots, resultMapper);
         } else {
            r = Observable.just(route);
         }
      }

      return r;
   }
}
