/*
 * Routes values from card-related Rx streams to the cards presenter, with the handling picked by
 * an integer mode fixed at construction. CardsPresenter creates one instance per stream it
 * subscribes to and casts nothing itself, so each mode relies on the stream emitting the type its
 * branch casts to.
 */
package app.cards;

import api.payment.CardRequestStatus;
import api.payment.DeletePaymentAccountResult;

import app.card.AddCreditCardController;
import welnelia.TripSearch;

import cards.CardEvent;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;

public final class CardsConsumer implements Consumer {
   public final int mode;
   public final CardsPresenter presenter;

   public CardsConsumer(CardsPresenter presenter, int mode) {
      this.mode = mode;
      this.presenter = presenter;
   }

   // mode 0: card added, 1: processing started, 2: new card sections, otherwise: delete result
   @Override
   public final void accept(Object value) {
      int mode = this.mode;
      CardsPresenter presenter = this.presenter;
      switch(mode) {
      case 0:
         AddCreditCardController controller = (AddCreditCardController)value;
         // Only a finished add is reported; the flag sent tells whether the accepted card is still
         // pending.
         if(controller.finished2) {
            presenter.sendEventWithData(CardEvent.Type.NOTIFY_CARD_ADDED, Boolean.valueOf(controller.pendingRequest.card.status == CardRequestStatus.ACCEPTED_PENDING));
         }
         break;
      case 1:
         presenter.sendEventWithData(CardEvent.Type.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
         break;
      case 2:
         presenter.showCards((Collection)value);
         break;
      default:
         DeletePaymentAccountResult result = (DeletePaymentAccountResult)value;
         // Any result other than OK is reported with the result itself, and the list is drawn
         // again from the repository's current nested groups, so the view shows the stored cards
         // after the failed delete.
         if(result != DeletePaymentAccountResult.OK) {
            presenter.sendEventWithData(CardEvent.Type.NOTIFY_CARD_NOT_DELETED, result);
            TripSearch interactor = presenter.interactor;
            Collection sections = interactor.repository.getNestedGroups();
            presenter.showCards(sections);
         }
      }

   }
}
