package location;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import app.permission.LocationRequirement;
import app.permission.PermissionListener;
import app.permission.PermissionScreenView;
import app.ui2.Messages;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import us.com.flex.driver.R;

/**
 * The page shown while location can't be used: the sign-in status page of its controller, the
 * location screen, whose permission prompt it shows. A subclass may give its own title and tip for
 * the set of unmet requirements; null keeps the texts the screen's controller set.
 */
public class LocationServicesActivity extends SignInStatusActivity implements PermissionScreenView {

    public String getLocationServicesTitle(Set<LocationRequirement> set) {
        return null;
    }

    public String getLocationServicesTip(Set<LocationRequirement> set) {
        return null;
    }

    @Override
    public PermissionListener getResult() {
        return new Prompt();
    }

    /**
     * The prompt on the page: the title and tip for the unmet requirements, the handler's buttons
     * as the page's two buttons. A button goes to the location screen as a dialog's does, the
     * prompt going first; the location button opens the system's location settings, the Wi-Fi one
     * its Wi-Fi settings.
     */
    final class Prompt implements PermissionListener {
        Set<LocationRequirement> requirements = Collections.emptySet();
        List<Messages.DialogButton> buttons = Collections.emptyList();

        @Override
        public void onLocationPermissionMissing() {
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }

        @Override
        public void onPermissionsChanged(Set<LocationRequirement> set) {
            requirements = set;
        }

        /**
         * The prompt is for the location: nothing of Wi-Fi to show.
         */
        @Override
        public void onScanWifiNeeded() {
        }

        @Override
        public void onServiceMissing() {
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        }

        @Override
        public void setButtons(List<Messages.DialogButton> buttons) {
            this.buttons = buttons;
        }

        /**
         * The cancel button is among the buttons already; the page can't be cancelled otherwise.
         */
        @Override
        public void setCancelButton(Messages.DialogButton cancelButton) {
        }

        @Override
        public void show() {
            String title = getLocationServicesTitle(requirements);
            if (title != null) {
                ((TextView) findViewById(R.id.sign_in_error_title)).setText(title);
            }
            String tip = getLocationServicesTip(requirements);
            if (tip != null) {
                ((TextView) findViewById(R.id.sign_in_message)).setText(tip);
            }
            int[] ids = {R.id.sign_in_primary_button, R.id.sign_in_secondary_button};
            for (int i = 0; i < ids.length && i < buttons.size(); i++) {
                Messages.DialogButton button = buttons.get(i);
                TextView view = findViewById(ids[i]);
                view.setText(button.text);
                view.setVisibility(View.VISIBLE);
                view.setOnClickListener(v -> {
                    dismiss();
                    getScreenContext().onButtonSelected(button);
                });
            }
        }

        @Override
        public void dismiss() {
            findViewById(R.id.sign_in_primary_button).setVisibility(View.GONE);
            findViewById(R.id.sign_in_secondary_button).setVisibility(View.GONE);
        }
    }
}
