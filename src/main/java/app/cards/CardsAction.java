/*
 * Runnable presenter action chosen by an integer mode: modes 0 and 1 both send
 * SHOW_CARD_PROCESSING_PROGRESS with false to hide the progress, and any other mode sends
 * SHOW_CARDS_SWIPE_DEMO.
 */
package app.cards;

import cards.CardEvent;

import io.reactivex.rxjava3.functions.Action;

public final class CardsAction implements Action {
   public final int mode;
   public final CardsPresenter presenter;

   public CardsAction(CardsPresenter presenter, int mode) {
      this.mode = mode;
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      CardsPresenter presenter = this.presenter;
      // CardsPresenter uses mode 0 when a search update terminates, mode 1 when a delete
      // terminates and mode 2 for the delayed swipe demo.
      switch(mode) {
      case 0:
         presenter.sendEventWithData(CardEvent.Type.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE);
         break;
      case 1:
         presenter.sendEventWithData(CardEvent.Type.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE);
         break;
      default:
         presenter.sendEvent(CardEvent.Type.SHOW_CARDS_SWIPE_DEMO);
      }

   }
}
