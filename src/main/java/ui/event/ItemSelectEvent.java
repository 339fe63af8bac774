/*
 * Action event for a selection list: exit, or an item selected, with optional data.
 */
package ui.event;

import statemachine.ActionEvent;

public final class ItemSelectEvent extends ActionEvent<ItemSelectEvent.ItemSelectAction> {

  public enum ItemSelectAction {
    EXIT,
    ITEM_SELECTED
  }

  public ItemSelectEvent(ItemSelectAction action, Object data) {
    super(action, data);
  }
}
