/*
 * On construction, fills the five providers inherited from ProviderHolder from the matching
 * holders and coordinators of a TimerComponent, one field each.
 */
package app.ui;

import app.injection.TimerComponent;
import app.screen.ProviderHolder;

public final class SettingsState extends ProviderHolder {
   public SettingsState(TimerComponent component) {
      this.navigationProvider = component.itemsHolder;
      this.settingsProvider = component.menuState;
      this.offersProvider = component.menuCoordinator;
      this.profileProvider = component.dialogHolder;
      this.balanceProvider = component.sortHolder;
   }
}
