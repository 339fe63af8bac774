/*
 * Action event for the about screen: leave it or open the about page, with optional data.
 */
package ui.event;

import statemachine.ActionEvent;

public final class AboutEvent extends ActionEvent<AboutEvent.AboutAction> {

  public enum AboutAction {
    EXIT,
    OPEN_ABOUT_PAGE
  }

  public AboutEvent(AboutAction action, Object data) {
    super(action, data);
  }
}
