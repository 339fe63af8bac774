package app.onboarding;

import app.ui2.ChatController;
import app.ui2.Presenter;

import app.flow.ProfileSelectionStep;
import app.flow.SelectProfileConsumer;
import app.flow.StartupController;

import app.factory2.ValueSupplier;

import api.payment.IndexedConsumer;

import account.ProfileAndCompany;
import account.ProfilesAndCompanies;

import session2.Session;

import messaging.ResetTask2;

import app.permission2.PermissionView;

import java.util.Objects;

/**
 * Launcher step.
 *
 * Selects a single not yet selected profile directly, otherwise requests the profile selection.
 */
public final class LauncherStep<
        TLauncherController extends StartupController<TActor, TChildManager, TLauncherView>,
        TActor extends Presenter<?>,
        TChildManager extends ChatController,
        TLauncherView extends PermissionView> extends ProfileSelectionStep<
        TLauncherController,
        TActor,
        TChildManager,
        TLauncherView> {

    public LauncherStep( final DriverRegistrationController controller ) { super(controller); }

    /**
     * Only reset sets this flag; start reads it but never clears it.
     */
    @Override public final void release() { this.launchPending = true; }

    @Override public final void start() {

        final Session session = this.getAppState();

        // Nothing happens unless the step can proceed and a profile request exists.
        if( this.canProceed() && session.profiles != null ) {

            final ProfilesAndCompanies request = this.getAppState().profiles;

            ProfileAndCompany profile = null;

            if (request.profileCount() == 1) {
                profile = (ProfileAndCompany) request.profiles.get(0);
            }

            // A lone profile is selected directly unless sign-up is public or it is already the
            // selected one. Otherwise the selection is requested.
            if (profile != null &&
                    !request.publicSignUp &&
                    !Objects.equals(profile.profileId, session.profileId)) {

                profileRequestPending = false;

                selectProfile(profile.profileId);

                return;
            }

            // The flag is captured now, so the request uses its value at start time.
            final boolean prpLoadConfiguration = this.launchPending;

            this.requestSingle(
                    new ValueSupplier(this, prpLoadConfiguration, 3),
                    new IndexedConsumer(28, this )
            ).subscribe(new SelectProfileConsumer(this, 0),
                        new SelectProfileConsumer(this, 1),
                        new ResetTask2(7, this )
            );
        }


    }

    public boolean launchPending = true;
}
