/*
 * Action event for choosing a settings item or leaving the list.
 */
package ui.event;

import settings.SettingsItemType;

import statemachine.ActionEvent;

public final class ItemChooseEvent extends ActionEvent<ItemChooseEvent.ItemChooseAction> {

  public enum ItemChooseAction {
    CHOOSE_ITEM,
    EXIT,
  }

  /**
   * With no argument the event is EXIT; passing a type makes CHOOSE_ITEM carrying it.
   */
  public ItemChooseEvent() {
    super(ItemChooseAction.EXIT, null);
  }

  public ItemChooseEvent(SettingsItemType type) {
    super(ItemChooseAction.CHOOSE_ITEM, type);
  }
}
