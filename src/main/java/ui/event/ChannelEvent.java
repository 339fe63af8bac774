/*
 * Action event for channel settings: exit, switch channel or save, each with optional data.
 */
package ui.event;

import statemachine.ActionEvent;

public final class ChannelEvent extends ActionEvent<ChannelEvent.ChannelAction> {

  public enum ChannelAction {
    EXIT,
    SWITCH_CHANNEL,
    SAVE
  }

  public ChannelEvent(ChannelAction action, Object data) {
    super(action, data);
  }
}
