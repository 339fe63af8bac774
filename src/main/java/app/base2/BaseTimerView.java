/*
 * Subclass of ChatMessage whose onStop does nothing beyond calling the parent's onStop.
 */
package app.base2;

import app.localization.ChatMessage;

public class BaseTimerView extends ChatMessage {

    @Override
    public void onStop() {
        super.onStop();
    }
}
