/*
 * A single Consumer class that picks its behavior by the kind number given at construction and
 * applies each accepted value to the stored target. Kinds 0 to 14 treat the value as a TextBuffer
 * and print the target message into it; this is how PixTopUpRequest and
 * SetDefaultPaymentAccountMessage feed TextFormatter in toString. Kind 15 fails a send item with
 * the stored exception, and kinds 16 and 17 log stored errors. The remaining kinds pass a value,
 * mostly an Integer page index, to session, dialog, location, controller and sign-in flow objects.
 * The target and value must have the types the chosen case casts to, or accept throws
 * ClassCastException.
 */
package api.payment;

import com.lanviren.core.log.Logger;
import account.ProfileUpdateError;
import app.dispatch3.BaseController;
import app.dispatch3.DialogManager;
import app.dispatch3.LocationScreen;
import app.dispatch3.UserInfoController;
import app.flow.AuthStep;
import app.flow.CompanyStep;
import app.flow.DemoModeEnabledStep;
import app.flow.FirstSignInCompletedStep;
import app.flow.FlowController;
import app.flow.ProfileSelectionStep;
import app.flow.SignInStep;
import app.flow.StartupController;
import app.logging.LogPolicy;
import app.onboarding.DriverRegistrationController;
import app.tracking.TrackingListener;
import cardform.CardFormError;
import messaging.SendException;
import messaging.SendItem;
import analytics.EventLogger;
import app.ui2.Messages;
import session2.Session;
import text.TextBuffer;
import printing.Scheduler;

import java.util.function.Consumer;

import java.util.List;

public final class IndexedConsumer implements Consumer {
	/**
	 * Selects the case in accept; any value outside 0 to 28 falls through to the default sign-in
	 * branch.
	 */
	public final int kind;
	/**
	 * Object the chosen case acts on; its expected type differs by kind.
	 */
	public final Object target;

	@Override
	public final Consumer andThen(Consumer consumer) {
		// Every case, the default included, returns the interface's own default composition, so
		// chaining behaves the same for all kinds.
		switch (this.kind) {
			case 0:
				return Consumer.super.andThen(consumer);
			case 1:
				return Consumer.super.andThen(consumer);
			case 2:
				return Consumer.super.andThen(consumer);
			case 3:
				return Consumer.super.andThen(consumer);
			case 4:
				return Consumer.super.andThen(consumer);
			case 5:
				return Consumer.super.andThen(consumer);
			case 6:
				return Consumer.super.andThen(consumer);
			case 7:
				return Consumer.super.andThen(consumer);
			case 8:
				return Consumer.super.andThen(consumer);
			case 9:
				return Consumer.super.andThen(consumer);
			case 10:
				return Consumer.super.andThen(consumer);
			case 11:
				return Consumer.super.andThen(consumer);
			case 12:
				return Consumer.super.andThen(consumer);
			case 13:
				return Consumer.super.andThen(consumer);
			case 14:
				return Consumer.super.andThen(consumer);
			case 15:
				return Consumer.super.andThen(consumer);
			case 16:
				return Consumer.super.andThen(consumer);
			case 17:
				return Consumer.super.andThen(consumer);
			case 18:
				return Consumer.super.andThen(consumer);
			case 19:
				return Consumer.super.andThen(consumer);
			case 20:
				return Consumer.super.andThen(consumer);
			case 21:
				return Consumer.super.andThen(consumer);
			case 22:
				return Consumer.super.andThen(consumer);
			case 23:
				return Consumer.super.andThen(consumer);
			case 24:
				return Consumer.super.andThen(consumer);
			case 25:
				return Consumer.super.andThen(consumer);
			case 26:
				return Consumer.super.andThen(consumer);
			case 27:
				return Consumer.super.andThen(consumer);
			case 28:
				return Consumer.super.andThen(consumer);
			default:
				return Consumer.super.andThen(consumer);
		}
	}

	public IndexedConsumer(int i, Object obj) {
		this.kind = i;
		this.target = obj;
	}

	@Override // java.util.function.Consumer
	public final void accept(Object obj) {
		// Starting transition: kinds 24 and 26 use it as it is, and kind 27 may replace it.
		Messages.Transition layoutDirection = Messages.Transition.RIGHT_TO_LEFT;
		LogPolicy logPolicy = Scheduler.DEFAULT_POLICY;
		int i = this.kind;
		Object obj2 = this.target;
		switch (i) {
			// Kinds 0, 1 and 3 to 14 each print their target into the accepted TextBuffer through
			// its own appendFields, passing Scheduler.DEFAULT_POLICY.
			case 0:
				((PixTopUpRequest) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 1:
				((SetDefaultPaymentAccountMessage) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 2:
				// This request is printed as its name followed by empty braces, with no fields and
				// no compact check.
				ApiStripeConnectLinkRequest apiStripeConnectLinkRequest = (ApiStripeConnectLinkRequest) obj2;
				TextBuffer textBuffer = (TextBuffer) obj;
				apiStripeConnectLinkRequest.getClass();
				textBuffer.appendString("ApiStripeConnectLinkRequest{");
				textBuffer.appendString("}");
				return;
			case 3:
				((ApiStripeConnectLinkResponse) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 4:
				((ApiTopUpRequest) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 5:
				((UpdateBrandMerchant) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 6:
				((UpdatePaymentAccountsMessage) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 7:
				((UpdateTopUpPaymentOrderMessage) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 8:
				((PaymentInfoMessage) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 9:
				((PaymentStatusMessage) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 10:
				((PaymentNoticeMessage) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 11:
				((PaymentRecordMessage) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 12:
				((PaymentSummaryMessage) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 13:
				((PaymentDetailsMessage) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 14:
				((PaymentReportMessage) obj2).appendFields((TextBuffer) obj, logPolicy);
				return;
			case 15:
				((SendItem) obj).fail((SendException) obj2);
				return;
			case 16:
				CardFormError cardFormError = (CardFormError) obj2;
				EventLogger.Listener listener = (EventLogger.Listener) obj;
				Logger logger = EventLogger.logger;
				listener.getClass();
				// A null error is ignored; otherwise the event "verification_error_local" is
				// logged with the error's text.
				if (cardFormError != null) {
					listener.logEvent("verification_error_local", cardFormError.toString());
					return;
				}
				return;
			case 17:
				ProfileUpdateError profileUpdateError = (ProfileUpdateError) obj2;
				EventLogger.Listener listener2 = (EventLogger.Listener) obj;
				Logger logger2 = EventLogger.logger;
				listener2.getClass();
				// Same pattern as kind 16, but under the event name "backend_error".
				if (profileUpdateError != null) {
					listener2.logEvent("backend_error", profileUpdateError.toString());
					return;
				}
				return;
			case 18:
				Session session = (Session) obj2;
				// Stores the accepted list and marks the session offline; the app is initialized
				// only if isReady holds at this point, otherwise nothing more happens here.
				session.sessionDataItems = (List) obj;
				session.offline = true;
				if (session.isReady()) {
					session.initializeApp();
					return;
				}
				return;
			case 19:
				((DialogManager) obj2).customServerUrl = (String) obj;
				return;
			// Passes the integer result to the controller's result subject; kind 22 does the same
			// for a FlowController.
			case 20:
				((UserInfoController) obj2).processor.resultSubject.onResult((Integer) obj);
				return;
			case 21:
				LocationScreen locationScreen = (LocationScreen) obj2;
				Messages messages = (Messages) obj;
				locationScreen.locationListener.setEnabled(false);
				return;
			case 22:
				((FlowController) obj2).processor.resultSubject.onResult((Integer) obj);
				return;
			case 23:
				AuthStep authStep = (AuthStep) obj2;
				Integer num = (Integer) obj;
				// Opens the auth page for the given index using the controller's current
				// transition.
				authStep.getChildManager().openAuth(num, authStep.controller.layoutDirection);
				return;
			case 24:
				CompanyStep companyStep = (CompanyStep) obj2;
				Integer num2 = (Integer) obj;
				companyStep.getClass();
				// Logs the step with the default transition, then selects the company for the
				// given index.
				companyStep.logStep("showSelectCompanyPage", num2, layoutDirection);
				companyStep.getChildManager().selectCompany(num2);
				return;
			case 25:
				DemoModeEnabledStep demoModeEnabledStep = (DemoModeEnabledStep) obj2;
				Integer num3 = (Integer) obj;
				StartupController startupController = demoModeEnabledStep.controller;
				// Records in preferences that the demo-mode step was shown, then logs and opens
				// the sign-in status page with the controller's transition.
				startupController.processor.preferences.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", true);
				Messages.Transition layoutDirection2 = startupController.layoutDirection;
				demoModeEnabledStep.logStep("showSignInStatusPage", num3, layoutDirection2);
				demoModeEnabledStep.getChildManager().openSignInStatus(num3, layoutDirection2);
				return;
			case 26:
				FirstSignInCompletedStep firstSignInCompletedStep = (FirstSignInCompletedStep) obj2;
				Integer num4 = (Integer) obj;
				firstSignInCompletedStep.getClass();
				// Stamps the current time and flags the step pending before logging and opening
				// the sign-in status page with the default transition.
				firstSignInCompletedStep.startTimeMillis = System.currentTimeMillis();
				firstSignInCompletedStep.isPending = true;
				firstSignInCompletedStep.controller.logViewMessage("showSignInStatusPage", new Object[]{num4, layoutDirection});
				firstSignInCompletedStep.getChildManager().openSignInStatus(num4, layoutDirection);
				return;
			case 27:
				// The target is cast down to DriverRegistrationController, so any other
				// StartupController passed here throws ClassCastException.
				DriverRegistrationController driverRegistrationController = (DriverRegistrationController) ((StartupController) obj2);
				int iIntValue = ((Integer) obj).intValue();
				// With gateOpen set, the main page uses DEFAULT_SYSTEM instead of RIGHT_TO_LEFT,
				// and the same transition goes both to the sent call message and to the tracking
				// listener.
				if (driverRegistrationController.gateOpen) {
					layoutDirection = Messages.Transition.DEFAULT_SYSTEM;
				}
				driverRegistrationController.messageSender.send(BaseController.buildCallMessage("ChildManager", "showMainPage", new Object[]{Integer.valueOf(iIntValue), layoutDirection}));
				((TrackingListener) driverRegistrationController.processor.resultSubject).onCompleteT(Integer.valueOf(iIntValue), layoutDirection);
				return;
			case 28:
				ProfileSelectionStep profileStep = (ProfileSelectionStep) obj2;
				Integer num5 = (Integer) obj;
				// Marks the profile step as shown before logging and selecting the profile with
				// the controller's transition.
				profileStep.wasShown = true;
				Messages.Transition layoutDirection3 = profileStep.controller.layoutDirection;
				profileStep.logStep("showSelectProfilePage", num5, layoutDirection3);
				profileStep.getChildManager().selectProfile(num5, layoutDirection3);
				return;
			default:
				// Any kind outside 0 to 28 lands here and treats the target as a SignInStep.
				SignInStep signInStep = (SignInStep) obj2;
				Integer num6 = (Integer) obj;
				Messages.Transition layoutDirection4 = signInStep.controller.layoutDirection;
				signInStep.logStep("showSignInStatusPage", num6, layoutDirection4);
				signInStep.getChildManager().openSignInStatus(num6, layoutDirection4);
				return;
		}
	}
}
