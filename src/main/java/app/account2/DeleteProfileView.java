/*
 * Declares the three view parts of the delete-profile screen that DeleteProfileModel binds through
 * ValueExtractor selectors 0 to 2.
 */
package app.account2;

import ob.View;
import app.ui.binding.GenericViewBinding;

import ui.control.Dispatcher;
import ui.control.Widget;

public interface DeleteProfileView extends View {
  Widget getProfile();
  GenericViewBinding getSessionInfo();
  Dispatcher getSettings();
}
