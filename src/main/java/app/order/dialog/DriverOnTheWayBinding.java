/*
 * Binds the on-the-way screen's controls to an observable DriverOnTheWayScreenState, each field
 * pairing a control type with a getter of one widget of that state, made by of(). Other parts of
 * the order screen drive the controls through these fields. For example, SwitchingCallback sets
 * timerLabel, the note labels and the unread dots, and OrderConsumer sets followLocationSwitch.
 * The constructor hands the screen to IdentityBinding, then hides both unread dots.
 */
package app.order.dialog;

import app.controls.Controls;
import app.driver.main.FareBundle;

import binding.IdentityBinding;
import binding.Observable;
import binding.ViewModelBinding;

import java.util.function.Function;

import ui.control.Widget;

/**
 * The on-the-way screen's controls, each following one widget of the DriverOnTheWayScreenState
 * view: the order's header, passenger, notes and actions, the same for a linked order, and the
 * meter (quanetroView).
 */
public final class DriverOnTheWayBinding extends IdentityBinding<DriverOnTheWayScreenState> {
    /**
     * The back button is an icon button over the view's RunnableDispatcher, while the title is a
     * plain button over a Dispatcher.
     */
    public final Controls.IconButton backButton = new Controls.IconButton(this, of(DriverOnTheWayScreenState::getBackButton));
    public final Controls.Button titleButton = new Controls.Button(this, of(DriverOnTheWayScreenState::getTitleButton));
    public final Controls.ViewControl routeButton = new Controls.ViewControl(this, of(DriverOnTheWayScreenState::getRouteButton));
    /**
     * Shows whether the map follows the driver. OrderConsumer and SwitchingCallback kind 8 set it
     * from the route mapper's follow setting, and kind 2 sets it from the camera mode, where any
     * mode but DISABLED shows as on.
     */
    public final Controls.Switch followLocationSwitch = new Controls.Switch(this, of(DriverOnTheWayScreenState::getFollowLocationButton));
    public final Controls.ViewControl navigationButton = new Controls.ViewControl(this, of(DriverOnTheWayScreenState::getNavigate));
    public final Controls.TextControl statusLabel = new Controls.TextControl(this, of(DriverOnTheWayScreenState::getStatusContainer));
    public final Controls.ViewControl progressIndicator = new Controls.ViewControl(this, of(DriverOnTheWayScreenState::getProgress));
    /**
     * The main action: a swipe on the button runs it; disabled while it is not yet available.
     */
    public final Controls.Button mainActionButton = new Controls.Button(this, of(DriverOnTheWayScreenState::getSwipeButton));
    /**
     * This control reads the view's swipe-button colour binding as a Boolean value, not as a
     * clickable control.
     */
    public final Controls.ValueControl<Boolean> hasNextPoint = new Controls.ValueControl<>(this, of(DriverOnTheWayScreenState::getSwipeButtonColor));
    /**
     * Shows the pickup ETA. SwitchingCallback kind 15 sets its text from an Optional and hides the
     * label when the Optional is empty, so a missing ETA leaves no blank label.
     */
    public final Controls.TextControl timerLabel = new Controls.TextControl(this, of(DriverOnTheWayScreenState::getPickupTime));
    public final Controls.Button cancelOrderButton = new Controls.Button(this, of(DriverOnTheWayScreenState::getCancelButton));
    public final Controls.Button sosButton = new Controls.Button(this, of(DriverOnTheWayScreenState::getSosButton));
    public final Controls.ViewControl detailsSection = new Controls.ViewControl(this, of(DriverOnTheWayScreenState::getAddressContainer));
    public final Controls.ViewControl orderInfoSection = new Controls.ViewControl(this, of(DriverOnTheWayScreenState::getPassengerInfo));
    public final Controls.TextControl passengerNameLabel = new Controls.TextControl(this, of(DriverOnTheWayScreenState::getPassengerName));
    public final Controls.ImageControl passengerAvatar = new Controls.ImageControl(this, of(DriverOnTheWayScreenState::getPassengerPhoto));
    public final Controls.TextControl passengerGreeting = new Controls.TextControl(this, of(DriverOnTheWayScreenState::getGreeting));
    /**
     * callButton and callPassengerButton read the same getCallButton widget, one as a view control
     * and one as a button.
     */
    public final Controls.ViewControl callButton = new Controls.ViewControl(this, of(DriverOnTheWayScreenState::getCallButton));
    public final Controls.Button callPassengerButton = new Controls.Button(this, of(DriverOnTheWayScreenState::getCallButton));
    /**
     * Both unread dots start hidden. SwitchingCallback shows messageDot on a chat entry of the
     * order (kind 4) and messageDotLinked on one of the linked order (kind 9).
     */
    public final Controls.ViewControl messageDot = new Controls.ViewControl(this, of(DriverOnTheWayScreenState::getMessageDot));
    public final Controls.ViewControl messageDotLinked = new Controls.ViewControl(this, of(DriverOnTheWayScreenState::getMessageDotLinked));
    public final Controls.Button messagePassengerButton = new Controls.Button(this, of(DriverOnTheWayScreenState::getMessageButton));
    public final Controls.TextControl phoneRow = new Controls.TextControl(this, of(DriverOnTheWayScreenState::getPhoneRow));
    public final Controls.TextControl phoneLabel = new Controls.TextControl(this, of(DriverOnTheWayScreenState::getPhoneLabel));
    public final Controls.ImageControl phoneAvatar = new Controls.ImageControl(this, of(DriverOnTheWayScreenState::getPassengerInfoPhoto));
    public final Controls.ViewControl notesContainer = new Controls.ViewControl(this, of(DriverOnTheWayScreenState::getMessageContainer));
    /**
     * Filled by SwitchingCallback.showNote. A null or empty note still sets this label, but it
     * clears the matching has-note flag before updateNotesVisibility runs.
     */
    public final Controls.TextControl pickupNoteLabel = new Controls.TextControl(this, of(DriverOnTheWayScreenState::getPassengerMessage));
    public final Controls.TextControl dropoffNoteLabel = new Controls.TextControl(this, of(DriverOnTheWayScreenState::getMessageText));
    public final Controls.ViewControl linkedSection = new Controls.ViewControl(this, of(DriverOnTheWayScreenState::getAddressContainerLinked));
    public final Controls.TextControl linkedTitleLabel = new Controls.TextControl(this, of(DriverOnTheWayScreenState::getNextJobLabel));
    /**
     * Takes the linked order's route points as RoutePoint rows through the view's waypoint list.
     */
    public final Controls.ListControl<DriverOnTheWayScreenState.RoutePoint> linkedPointsList = new Controls.ListControl<>(this, of(DriverOnTheWayScreenState::getWaypointList));
    public final Controls.TextControl linkedEtaLabel = new Controls.TextControl(this, of(DriverOnTheWayScreenState::getPickupTimeLinked));
    public final Controls.Button cancelLinkedOrderButton = new Controls.Button(this, of(DriverOnTheWayScreenState::getCancelButtonLinked));
    public final Controls.ViewControl linkedDetailsSection = new Controls.ViewControl(this, of(DriverOnTheWayScreenState::getPassengerInfoContainerLinked));
    public final Controls.TextControl linkedPassengerNameLabel = new Controls.TextControl(this, of(DriverOnTheWayScreenState::getPassengerNameLinked));
    public final Controls.ImageControl linkedPassengerAvatar = new Controls.ImageControl(this, of(DriverOnTheWayScreenState::getPassengerInfoPhotoLinked));
    public final Controls.TextControl linkedPhoneLabel = new Controls.TextControl(this, of(DriverOnTheWayScreenState::getPhoneLabelLinked));
    public final Controls.Button linkedCallButton = new Controls.Button(this, of(DriverOnTheWayScreenState::getCallButtonLinked));
    public final Controls.Button linkedMessageButton = new Controls.Button(this, of(DriverOnTheWayScreenState::getMessageButtonLinked));
    /**
     * The meter: its distance, the waiting time, the fare and whether the fare is counted on.
     */
    public final FareBundle quanetroView = new FareBundle(
            new Controls.Switch(this, of(DriverOnTheWayScreenState::getQuanetroContainer)),
            new ViewModelBinding.RequiredBinding(of(DriverOnTheWayScreenState::getDistance)),
            new ViewModelBinding.SpinnerBinding(of(DriverOnTheWayScreenState::getTime)),
            new ViewModelBinding.SpinnerBinding(of(DriverOnTheWayScreenState::getMoney)),
            new ViewModelBinding.RequiredBinding(of(DriverOnTheWayScreenState::getWarningText)));

    public DriverOnTheWayBinding(Observable<DriverOnTheWayScreenState> screen) {
        // This call must come first. Field initializers run in declaration order right after it
        // returns and before the lines below, so every control, both dots included, exists before
        // the dots are hidden.
        super(screen);
        // The unread dots show once a passenger writes.
        messageDot.setVisible(false);
        messageDotLinked.setVisible(false);
    }

    /**
     * A getter of one of the view's widgets.
     */
    public static Function<DriverOnTheWayScreenState, Widget> of(Function<DriverOnTheWayScreenState, ? extends Widget> getter) {
        // The method reference widens a getter with a narrower widget type, such as
        // getPassengerName's CategorySource<TextView>, to one returning Widget, so all controls
        // take the same Function type.
        return getter::apply;
    }
}
