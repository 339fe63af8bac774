/*
 * Builds the bindings of the driver's main screen over an observable DriverMainView and wires how
 * they drive each other. Each binding gets a function or lambda that picks one widget from the
 * view. The constructor then installs two kinds of listener. LazyBinding listeners pair a
 * PanelStateConsumer, which reacts to a new value, with a PanelStateSupplier of the same mode,
 * which reads the current one. ModeChangeConsumer observers react to swipe directions. Listeners
 * read other fields of this presenter when they run, so each binding a consumer touches is created
 * before the listener that uses it.
 */
package app.driver.main;

import app.card.Collector;
import app.controls.Controls;
import app.widgets.Card;
import app.widgets.Toggle;
import app.talrador.MethodSwitchFunction;
import app.task.SwitchRunnable;
import binding.IdentityBinding;
import binding.Observable;
import binding.FormBinding;
import binding.ViewModelBinding;
import groups.BindingGroup;
import panel.PanelModel;
import ui.control.Menu;

public final class DriverMainPresenter extends IdentityBinding<DriverMainView> {
    public final ViewModelBinding<DriverMainView, DriverMainView>.ViewBinding bottomSheetState;
    public final ViewModelBinding<DriverMainView, DriverMainView>.ViewBinding cameraState;
    public final ViewModelBinding<DriverMainView, DriverMainView>.ViewBinding compassState;
    /**
     * Shown only while online. There it is expanded, and changes of expandState toggle it. Its
     * visibility also decides the heat map control's visibility.
     */
    public final ViewModelBinding<DriverMainView, DriverMainView>.ExpandableBinding drawerState;
    public final ViewModelBinding<DriverMainView, DriverMainView>.OptionBinding endState;
    /**
     * Hidden at start and collapsed on every online change. While online, each of its new values
     * toggles drawerState instead of staying applied.
     */
    public final ViewModelBinding<DriverMainView, DriverMainView>.ExpandableBinding expandState;
    public final ViewModelBinding<DriverMainView, DriverMainView>.ActionBinding heatMapEnabled;
    public final FormBinding<?, ?> heatMapSource;
    public final ViewModelBinding<DriverMainView, DriverMainView>.ViewBinding locationState;
    public final Collector mapLayerHolder;
    public final ViewModelBinding<DriverMainView, DriverMainView>.ActionBinding mapTypeState;
    /**
     * Five view bindings kept together as the menu's sections, each taking its widget through its
     * own function.
     */
    public final SectionBindings menuSections;
    /**
     * Visible only offline. Its expand state copies every new panelMode value.
     */
    public final ViewModelBinding<DriverMainView, DriverMainView>.ExpandableBinding navigationState;
    public final ViewModelBinding<DriverMainView, DriverMainView>.ExpandableBinding orderState;
    /**
     * Set from swipe directions. Each new value is copied to navigationState and decides whether
     * supplyState expands.
     */
    public final ViewModelBinding<DriverMainView, DriverMainView>.ExpandableBinding panelMode;
    public final ViewModelBinding<DriverMainView, DriverMainView>.ActionBinding panelOpenState;
    public final ViewModelBinding<DriverMainView, DriverMainView>.OptionBinding radarVisibility;
    public final ViewModelBinding<DriverMainView, DriverMainView>.ViewBinding recenterState;
    public final ViewModelBinding<DriverMainView, DriverMainView>.OptionBinding startState;
    /**
     * Expanded or collapsed from panelMode changes and from online changes.
     */
    public final ViewModelBinding<DriverMainView, DriverMainView>.ExpandableBinding supplyState;
    public final ViewModelBinding<DriverMainView, DriverMainView>.ActionBinding timerState;
    /**
     * Groups heatMapEnabled with three more bindings, so heatMapEnabled has to be assigned before
     * this group is built.
     */
    public final BindingGroup toolbarBindings;
    public final ViewModelBinding<DriverMainView, DriverMainView>.ViewBinding trafficState;
    public final FormBinding<?, ?> zoneSource;
    public final ViewModelBinding<DriverMainView, DriverMainView>.OptionBinding zoomState;
    /**
     * The controls the main screen drives directly: the online switch, the back-to-order, SOS and
     * menu buttons, the channels and scheduled-orders panels with their texts, the drivers and
     * working radius buttons and the follow-location toggle.
     */
    public final Toggle onlineSwitch;
    public final Controls.LabelButton runningOrderButton;
    public final Controls.LabelButton sosButton;
    /**
     * Field initializers such as this one run right after super(observable) and before the
     * constructor body. So these controls exist before every binding made there, and a later
     * control on the same widget replaces their listener.
     */
    public final Controls.LabelButton menuButton = new Controls.LabelButton(this, (DriverMainView view) -> view.getSideMenu());
    public final Card channelsPanel;
    /**
     * The count and the names of the chosen channels: the same bindings as compassState and
     * locationState, over the same widgets.
     */
    public final ViewModelBinding<DriverMainView, DriverMainView>.ViewBinding channelsTitle;
    public final ViewModelBinding<DriverMainView, DriverMainView>.ViewBinding channelsList;
    public final Card jobsPanel;
    public final Controls.TextControl ordersCounter = new Controls.TextControl(this, (DriverMainView view) -> view.getCarStatus());
    public final Controls.TextControl notificationBadge = new Controls.TextControl(this, (DriverMainView view) -> view.getCarStatus());
    public final Controls.IconButton filterButton = new Controls.IconButton(this, (DriverMainView view) -> view.getFilterMenu());
    public final Controls.IconButton driversPanel = new Controls.IconButton(this, (DriverMainView view) -> view.getTabMenu());
    public final Controls.ViewControl progressIndicator = new Controls.ViewControl(this, (DriverMainView view) -> view.getProgressIndicator());
    public final Toggle followButton;
    /**
     * The working radius controls, shown through expandState: its state becomes the controls'
     * expand state and opening it shows them.
     */
    public final PanelModel panel;

    /**
     * observable supplies the view. Every binding below is created against this presenter and
     * reaches its widget through its function.
     */
    public DriverMainPresenter(Observable<DriverMainView> observable) {
        super(observable);
        this.heatMapSource = new FormBinding<>(this, new MethodSwitchFunction(8));
        this.panelOpenState = new ViewModelBinding.ActionBinding(this, new MethodSwitchFunction(19));
        this.bottomSheetState = new ViewModelBinding.ViewBinding(this, new ProjectionFunction(0));
        this.radarVisibility = new ViewModelBinding.OptionBinding(this, new ProjectionFunction(2));
        this.mapTypeState = new ViewModelBinding.ActionBinding(this, new ProjectionFunction(3));
        this.panelMode = new ViewModelBinding.ExpandableBinding(this, new ProjectionFunction(4));
        this.zoneSource = new FormBinding<>(this, new ProjectionFunction(5));
        this.cameraState = new ViewModelBinding.ViewBinding(this, new ProjectionFunction(6));
        this.trafficState = new ViewModelBinding.ViewBinding(this, new ProjectionFunction(7));
        this.navigationState = new ViewModelBinding.ExpandableBinding(this, new ProjectionFunction(8));
        this.compassState = new ViewModelBinding.ViewBinding(this, new MethodSwitchFunction(9));
        this.locationState = new ViewModelBinding.ViewBinding(this, new MethodSwitchFunction(10));
        this.channelsTitle = compassState;
        this.channelsList = locationState;
        this.orderState = new ViewModelBinding.ExpandableBinding(this, new MethodSwitchFunction(11));
        this.recenterState = new ViewModelBinding.ViewBinding(this, new MethodSwitchFunction(12));
        this.zoomState = new ViewModelBinding.OptionBinding(this, new MethodSwitchFunction(13));
        this.drawerState = new ViewModelBinding.ExpandableBinding(this, new MethodSwitchFunction(14));
        this.startState = new ViewModelBinding.OptionBinding(this, new MethodSwitchFunction(15));
        this.endState = new ViewModelBinding.OptionBinding(this, new MethodSwitchFunction(16));
        this.expandState = new ViewModelBinding.ExpandableBinding(this, new MethodSwitchFunction(17));
        // Only PanelModel.State.EXPAND expands. Any other value, null included, fails the == test
        // and collapses. The lambdas read expandState when they are called, and it is already
        // assigned above.
        this.panel = new PanelModel(
                (PanelModel.State state) -> expandState.setState(state == PanelModel.State.EXPAND ? Menu.ExpandState.EXPAND : Menu.ExpandState.COLLAPSE),
                (Boolean open) -> expandState.setVisible(open));
        this.timerState = new ViewModelBinding.ActionBinding(this, new MethodSwitchFunction(18));
        this.heatMapEnabled = new ViewModelBinding.ActionBinding(this, new MethodSwitchFunction(20));
        this.supplyState = new ViewModelBinding.ExpandableBinding(this, new MethodSwitchFunction(21));
        // Starts hidden. The online state binding later writes its value.
        this.expandState.setVisible(false);
        this.toolbarBindings = new BindingGroup(this.heatMapEnabled, new ViewModelBinding.ViewBinding(this, new MethodSwitchFunction(22)), new ViewModelBinding.ToggleBinding(this, new MethodSwitchFunction(23)), new ViewModelBinding.ToggleBinding(this, new MethodSwitchFunction(24)));
        this.menuSections = new SectionBindings(new ViewModelBinding.ViewBinding(this, new MethodSwitchFunction(25)), new ViewModelBinding.ViewBinding(this, new MethodSwitchFunction(26)), new ViewModelBinding.ViewBinding(this, new MethodSwitchFunction(27)), new ViewModelBinding.ViewBinding(this, new MethodSwitchFunction(28)), new ViewModelBinding.ViewBinding(this, new MethodSwitchFunction(29)));
        this.mapLayerHolder = new Collector(1, new ViewModelBinding.OptionBinding(this, new ProjectionFunction(1)));
        // The timer binding starts hidden, and nothing in this constructor shows it again.
        this.timerState.setVisible(false);
        // While the radar is visible the map type control is hidden, and the other way round. The
        // supplier gives radarVisibility.isVisible() as the current value.
        this.radarVisibility.visibility.listener = new ViewModelBinding.LazyBinding(this, new PanelStateConsumer(this, 0), new PanelStateSupplier(this, 0));
        // Each new panel mode is copied to navigationState and also sets supply. For example,
        // EXPAND while navigation is visible collapses supply; every other case expands it.
        this.panelMode.state.listener = new ViewModelBinding.LazyBinding(this, new PanelStateConsumer(this, 1), new PanelStateSupplier(this, 1));
        // The online switch's value drives navigation visibility, supply, drawer and expandState
        // (its binding follows the switch, made below). Drawer visibility in turn drives the heat
        // map control through the next binding.
        this.drawerState.visibility.listener = new ViewModelBinding.LazyBinding(this, new PanelStateConsumer(this, 3), new PanelStateSupplier(this, 3));
        // While online, a new expandState value toggles the drawer. Its consumer reads
        // onlineSwitch, which is assigned only near the end of this constructor, so this listener
        // must not run before then.
        this.expandState.state.listener = new ViewModelBinding.LazyBinding(this, new PanelStateConsumer(this, 4), new PanelStateSupplier(this, 4));
        // A direction on panelMode or navigationState is written to panelMode, and one on
        // expandState is written to expandState. ModeChangeConsumer decides which direction
        // expands.
        this.panelMode.stateObserver = new ModeChangeConsumer(this, 0);
        this.navigationState.stateObserver = new ModeChangeConsumer(this, 1);
        this.expandState.stateObserver = new ModeChangeConsumer(this, 2);
        this.heatMapEnabled.listener = new SwitchRunnable(20, this);
        // The online switch, the back-to-order and SOS buttons, the follow toggle and the channels
        // and scheduled-orders panels are made last: the bindings above that share their widgets
        // show state only, and the widget keeps the listener of the control made last, so their
        // clicks reach the screen.
        this.channelsPanel = new Card(this, (DriverMainView view) -> view.getAlertMenu());
        this.jobsPanel = new Card(this, (DriverMainView view) -> view.getDrawerMenu());
        this.onlineSwitch = new Toggle(this, (DriverMainView view) -> view.getStatusSwitch());
        // Going online or offline runs the mode 2 consumer. The supplier treats a null switch
        // value as offline, so the switch reads false until it holds TRUE.
        this.onlineSwitch.valueProperty.listener = new ViewModelBinding.LazyBinding(this, new PanelStateConsumer(this, 2), new PanelStateSupplier(this, 2));
        this.runningOrderButton = new Controls.LabelButton(this, (DriverMainView view) -> view.getMessageStatus());
        // Starts hidden: only a running order shows it.
        this.runningOrderButton.setVisible(false);
        // The view's SOS accessor returns a TextValueView, cast to Widget for the button.
        this.sosButton = new Controls.LabelButton(this, (DriverMainView view) -> (ui.control.Widget) view.getDriverSession());
        this.followButton = new Toggle(this, (DriverMainView view) -> view.getDriverState());
    }
}
