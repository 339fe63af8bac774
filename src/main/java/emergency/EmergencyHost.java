/*
 * Host services for the emergency controller: dialogs, messages, hiding, posting deferred actions
 * and strings.
 */
package emergency;

import app.strings.StringResources;

import app.ui2.Dialogs;

public interface EmergencyHost {
    Dialogs getDialogs();

    void showMessage(String str);

    void hideDialog();

    void postAction(DeferredAction action);

    StringResources getStringProvider();
}
