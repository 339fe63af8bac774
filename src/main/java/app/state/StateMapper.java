package app.state;

import app.dispatch3.MultiTaskHandler;
import app.payment.list.PaymentMethodsStore;
import app.route.Route;
import app.routing.RouteCalculator;
import app.session2.SessionPresenter;
import app.session2.SessionState;
import app.system.LambdaDispatcher;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.functions.h_2;
import io.reactivex.rxjava3.internal.operators.observable.b0_2;
import io.reactivex.rxjava3.internal.operators.single.o_2;

import j$.util.Optional;

/**
 * mode 0 maps an Optional to a route stream. Every other mode maps a Route.
 */
public final class StateMapper implements h_2 {
   public final int mode;
   public final SessionPresenter repository;
   public final SessionState owner;

   public StateMapper(SessionPresenter repository, SessionState owner, int mode) {
      this.mode = mode;
      this.repository = repository;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object obj) {
      Route empty = Route.EMPTY;
      n_2 r;
      switch(this.mode) {
      case 0:
         // When present, the fetched result is remapped by a mode-1 mapper, so each route goes
         // through the default branch. When absent, only Route.EMPTY is emitted.
         if (((Optional)obj).isPresent()) {
            r_2 model = this.repository.fetch(this.repository.createModel(this.owner));
            LambdaDispatcher mapper = new LambdaDispatcher(19);
            r = new o_2<>(model, mapper).q().r(new StateMapper(this.repository, this.owner, 1));
         } else {
            r = n_2.l(empty);
         }
         break;
      default:
         Route route = (Route)obj;
         // A route needs calculating when it is the empty one or lacks duration or distance.
         boolean calculating = true;
         // This is the same duration and distance rule Snapshot uses for validity.
         if (route != empty && route.duration != null && route.distance != null) {
            calculating = false;
         }

         if (calculating) {
            RouteCalculator calc = this.repository.routeCalculator;
            n_2 snapshots;
            // Without a route calculator this emits Snapshot.EMPTY, which is never valid.
            if (calc == null) {
               snapshots = n_2.l(Snapshot.EMPTY);
            } else {
               io.reactivex.rxjava3.subjects.a_2 state = this.owner.state;
               LambdaDispatcher firstMapper = new LambdaDispatcher(28);
               b0_2 first = new b0_2<>(state, firstMapper);
               LambdaDispatcher secondMapper = new LambdaDispatcher(29);
               b0_2 second = new b0_2<>(state, secondMapper);
               PaymentMethodsStore methods = new PaymentMethodsStore(calc, first, second);
               LambdaDispatcher combiner = new LambdaDispatcher(27);
               n_2 signal = n_2.b(state, methods.methods, combiner);
               MultiTaskHandler handler = new MultiTaskHandler(29, this.owner);
               snapshots = new b0_2<>(signal, handler);
            }

            LambdaDispatcher resultMapper = new LambdaDispatcher(26);
            r = new b0_2<>(snapshots, resultMapper);
         } else {
            // A route that is already complete is emitted unchanged as a single value.
            r = n_2.l(route);
         }
      }

      return r;
   }
}
