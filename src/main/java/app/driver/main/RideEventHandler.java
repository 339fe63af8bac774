/*
 * Turns the driver main screen's stream values and view callbacks into changes to the screen's
 * fields and its viewModel bindings. accept covers most cases: status subscriptions, credit and
 * error results, order channel sessions that are added, changed or removed, cancellation blocks,
 * statistics, session refreshes and flags. Order bookkeeping is shared with the screen through
 * ordersById keyed by chat id, activeOrders, trackedOrders and runningOrder, and changes to them
 * are followed by updateOrdersCounter or updateRunningOrder. onVisibilityChanged and
 * onSessionUpdate do not read caseIndex.
 */
package app.driver.main;

import account.CancellationReason;
import account.CancellationStatus;
import account.MessageBase;
import account.DistanceUnit;
import account.Fare;
import app.ui2.Messages;
import app.ui2.Presenter;
import app.messages.DriverStatisticsAggregation.DriverStatistics;
import app.fare.OrderStatusRules;
import app.fare.OrderStatuses;
import app.fare.PriceCalculator;
import app.flow.DispatchRunnable;
import ue.TimeFormat;
import app.format.TimestampFormats;
import app.map.LocationController;
import app.map.MapListener;
import app.messages.CreditResult;
import app.messages.DriverEventKind;
import app.messages.OrderRejectReason;
import app.messages.DriverProperties;
import app.messages.DriverStatus;
import app.messages.FlagEvent;
import app.messages.LocationProvider;
import app.messages.OrderStatus;
import app.rxcache.NullValue;
import app.session.SessionBus;
import app.strings.StringResources;
import app.strings2.Translations;
import util.StringUtils;
import app.tracking.ChannelSession;
import app.tracking.TrackingSession;
import binding.ViewModelBinding;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import messaging.SendException;
import ui.control.Menu;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

// Callbacks of DriverMainScreen; caseIndex selects which one this instance performs.
public final class RideEventHandler implements Consumer, MapListener, LocationController.SheetListener, SessionBus.Listener {
    /**
     * Chooses the branch in accept and syncSheetState; the other callbacks behave the same for
     * every value.
     */
    public final int caseIndex;
    public final DriverMainScreen presenter;

    public RideEventHandler(DriverMainScreen screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = screen;
    }

    @Override
    public void onVisibilityChanged(boolean expanded) {
        // Only expansion acts: the orders panel is hidden and either the channels-ready or the
        // pre-channel binding is collapsed, while a collapse is ignored.
        DriverMainScreen screen = this.presenter;
        if (expanded) {
            screen.ordersController.setPanelVisible(false);
            if (screen.isChannelsReady) {
                screen.viewModel.expandState.setValue(Menu.ExpandState.COLLAPSE);
            } else {
                screen.viewModel.panelMode.setValue(Menu.ExpandState.COLLAPSE);
            }
        }
    }

    @Override
    public void syncSheetState() {
        boolean z = false;
        DriverMainScreen screen = this.presenter;
        switch (this.caseIndex) {
            // Case 2 can only hide the panel, and only while panelMode is visible; it never shows
            // it.
            case 2:
                if (screen.viewModel.panelMode.visibility.value.booleanValue()) {
                    screen.ordersController.setPanelVisible(false);
                    return;
                }
                return;
            default:
                // Every other case shows the panel exactly when expandState is EXPAND and hides it
                // otherwise.
                if (screen.viewModel.expandState.state.value == Menu.ExpandState.EXPAND) {
                    z = true;
                }
                screen.ordersController.setPanelVisible(z);
                return;
        }
    }

    @Override
    public void onSessionUpdate(DispatchRunnable runnable) {
        // Hands the runnable to the screen's post instead of running it here.
        this.presenter.post(runnable);
    }

    @Override
    public void accept(Object obj) {
        boolean z = false;
        DriverMainScreen driverMainScreen = this.presenter;
        switch (this.caseIndex) {
            case 0:
                // Receives a Disposable: it is kept as pendingSubscription, the switch is disabled
                // and the screen is added as an order channels listener; DeferredRideAction case 0
                // undoes all three.
                driverMainScreen.pendingSubscription = (Disposable) obj;
                driverMainScreen.viewModel.onlineSwitch.setEnabled(false);
                driverMainScreen.orderChannelsController.addListener(driverMainScreen);
                return;
            case 1:
                CreditResult creditResult = (CreditResult) obj;
                // The alert appears only for a failed result whose status is NOT_ENOUGH_CREDIT;
                // successes and other failures are dropped.
                if (!creditResult.success && creditResult.status == DriverEventKind.NOT_ENOUGH_CREDIT) {
                    driverMainScreen.showAlert("notEnoughCreditDialog", null, driverMainScreen.getTranslations().notEnoughCreditText());
                    return;
                }
                return;
            case 2:
                Throwable th = (Throwable) obj;
                // Send timeouts are skipped; every other error goes to the logger.
                if (!SendException.isTimeout(th)) {
                    driverMainScreen.logger.logError(th);
                    return;
                }
                return;
            case 3:
                Boolean bool = (Boolean) obj;
                // True subscribes to an ONLINE status request through subscribeToOrder; false does
                // nothing.
                if (bool.booleanValue()) {
                    driverMainScreen.subscribeToOrder(driverMainScreen.getServiceActor().setStatus(DriverStatus.ONLINE));
                    return;
                }
                return;
            case 4:
                // The value carries no data and only triggers checkSessionTimeout.
                NullValue nullValue = (NullValue) obj;
                driverMainScreen.checkSessionTimeout();
                return;
            case 5:
                TrackingSession trackingSession = (TrackingSession) obj;
                // The tracking session leaves trackedOrders and the counter is refreshed.
                driverMainScreen.trackedOrders.remove(trackingSession);
                driverMainScreen.updateOrdersCounter();
                return;
            case 6:
                ChannelSession channelSession = (ChannelSession) obj;
                // Handles a status change of an order channel session. Example: an ongoing session
                // is stored in ordersById under its chat id; once it stops being ongoing it is
                // removed again, and if it was the running order, the running order is cleared and
                // the online switch comes back.
                OrderStatus orderStatus = channelSession.getOrderStatus();
                boolean isOngoing = OrderStatusRules.isOngoing(channelSession.getOrderStatus());
                // ordersById maps chat ids to sessions whose order is ongoing.
                HashMap map = driverMainScreen.ordersById;
                if (isOngoing) {
                    map.put(channelSession.getChatId(), channelSession);
                }
                boolean stillOngoing = OrderStatusRules.isOngoing(orderStatus);
                DriverMainPresenter driverMainPresenter = driverMainScreen.viewModel;
                if (!stillOngoing) {
                    if (channelSession == driverMainScreen.runningOrder) {
                        OrderStatus orderStatus2 = channelSession.getOrderStatus();
                        // The cancellation alert is skipped while orderChannelsHandler is in state
                        // 2 and is shown only for the dispatcher, decided-not-to-go and no-taxi
                        // cancellations.
                        if (driverMainScreen.orderChannelsHandler.state != 2 && (orderStatus2 == OrderStatus.CANCELLED_BY_DISPATCHER || orderStatus2 == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO || orderStatus2 == OrderStatus.CANCELLED_NO_TAXI)) {
                            driverMainScreen.dismissAll();
                            String string = null;
                            // The text is chosen by the status's enum ordinal: 0 gives the plain
                            // cancel text, 4 a text with or without the formatted active route, 5
                            // a text with or without the formatted fare, and any other ordinal the
                            // status name itself.
                            switch (orderStatus2.ordinal()) {
                                case 0:
                                    string = driverMainScreen.getTranslations().orderCancelledText();
                                    break;
                                case 4:
                                    Translations translations = driverMainScreen.getTranslations();
                                    Fare activeRoute = channelSession.getActiveRoute();
                                    if (activeRoute == null) {
                                        string = driverMainScreen.getTranslations().orderCancelledWithoutRouteText();
                                        break;
                                    } else {
                                        string = translations.orderCancelledWithRouteText(driverMainScreen.getMoneyFormatter().format(activeRoute));
                                        break;
                                    }
                                case 5:
                                    Translations translations2 = driverMainScreen.getTranslations();
                                    Fare cancelFare = channelSession.getFare();
                                    if (cancelFare == null) {
                                        string = translations2.orderCancelledWithoutFareText();
                                        break;
                                    } else {
                                        string = translations2.orderCancelledWithFareText(driverMainScreen.getMoneyFormatter().format(cancelFare));
                                        break;
                                    }
                                default:
                                    string = orderStatus2.toString();
                                    break;
                            }
                            driverMainScreen.showAlert("orderCanceledDialog", driverMainScreen.getTranslations().orderCancelledTitle(), string);
                        }
                        // Runs whether or not an alert was shown: the running order is cleared,
                        // the no-channels dialog is allowed again, the online switch replaces the
                        // running-order button, and the connection state is reapplied only when a
                        // driverStatus is known.
                        driverMainScreen.runningOrder = null;
                        driverMainScreen.shouldShowNoChannelsDialog(true);
                        driverMainPresenter.onlineSwitch.setVisible(true);
                        driverMainPresenter.runningOrderButton.setVisible(false);
                        DriverStatus driverStatus = driverMainScreen.driverStatus;
                        if (driverStatus != null) {
                            driverMainScreen.setConnectionState(driverStatus);
                        }
                    }
                    map.remove(channelSession.getChatId());
                }
                // Runs for every session, ongoing or not, and resets the switch to
                // isChannelsReady.
                driverMainScreen.updateRunningOrder();
                driverMainPresenter.onlineSwitch.setValue(driverMainScreen.isChannelsReady);
                // A completed session leaves activeOrders only if its order status is ongoing or
                // closed, but the counter is refreshed for every completed session.
                if (OrderStatuses.isCompleted(channelSession.getStatus())) {
                    if (OrderStatusRules.isOngoing(orderStatus) || OrderStatusRules.isClosed(orderStatus)) {
                        driverMainScreen.activeOrders.remove(channelSession);
                    }
                    driverMainScreen.updateOrdersCounter();
                    return;
                }
                return;
            case 7:
                ChannelSession channelSession2 = (ChannelSession) obj;
                // The removed session leaves both collections and the counter is refreshed before
                // the running-order check, so this happens even when it was not the running order.
                driverMainScreen.activeOrders.remove(channelSession2);
                driverMainScreen.ordersById.remove(channelSession2.getChatId());
                driverMainScreen.updateOrdersCounter();
                if (channelSession2 == driverMainScreen.runningOrder) {
                    // The disposal alert needs a state other than 2 and a non-null rejectReason;
                    // ordinals 0 and 1 have their own texts and any other reason shows its name.
                    if (driverMainScreen.orderChannelsHandler.state != 2) {
                        OrderRejectReason disposalReason = channelSession2.rejectReason;
                        if (disposalReason != null) {
                            driverMainScreen.dismissAll();
                            String string2 = null;
                            switch (disposalReason.ordinal()) {
                                case 0:
                                    string2 = driverMainScreen.getTranslations().disposalReasonText();
                                    break;
                                case 1:
                                    string2 = driverMainScreen.getTranslations().disposalReasonAltText();
                                    break;
                                default:
                                    string2 = disposalReason.toString();
                                    break;
                            }
                            driverMainScreen.showAlert("orderDisposedDialog", driverMainScreen.getTranslations().orderDisposedTitle(), string2);
                        }
                    }
                    // Same reset as when the running order stops being ongoing in case 6.
                    driverMainScreen.runningOrder = null;
                    driverMainScreen.shouldShowNoChannelsDialog(true);
                    DriverMainPresenter driverMainPresenter2 = driverMainScreen.viewModel;
                    driverMainPresenter2.onlineSwitch.setVisible(true);
                    driverMainPresenter2.runningOrderButton.setVisible(false);
                    DriverStatus driverStatus2 = driverMainScreen.driverStatus;
                    if (driverStatus2 != null) {
                        driverMainScreen.setConnectionState(driverStatus2);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                Boolean bool2 = (Boolean) obj;
                // Stored before updateRunningOrder is called.
                driverMainScreen.shouldSelectRunningOrder = bool2;
                driverMainScreen.updateRunningOrder();
                return;
            case 9:
                Optional optional = (Optional) obj;
                // An empty Optional means no block: zoneSource is hidden and the other bindings
                // keep their old text.
                CancellationStatus cancellationStatus = (CancellationStatus) optional.orElse(null);
                DriverMainPresenter driverMainPresenter3 = driverMainScreen.viewModel;
                if (cancellationStatus == null) {
                    driverMainPresenter3.zoneSource.setVisible(false);
                    return;
                }
                driverMainPresenter3.zoneSource.setVisible(true);
                TimestampFormats timestampFormats = driverMainScreen.getTimestampFormats();
                long blockedUntil = cancellationStatus.blockedUntil;
                // blockedUntil is formatted with the date format and wrapped in the blocked-until
                // text; the reason picks between the too-many-cancellations text and the generic
                // blocked text.
                String formattedTime = timestampFormats.dateFormat.format(Long.valueOf(blockedUntil));
                driverMainPresenter3.cameraState.setValue(driverMainScreen.getStringResources().blockedUntilText(formattedTime));
                driverMainPresenter3.trafficState.setValue(cancellationStatus.reason == CancellationReason.TOO_MANY_CANCELLATIONS ? driverMainScreen.getStringResources().tooManyCancellationsText() : driverMainScreen.getStringResources().blockedText());
                return;
            case 10:
                // True shows the location idle alert with a single OK button; false dismisses it
                // by the same key.
                if (((Boolean) obj).booleanValue()) {
                    driverMainScreen.showDialog("locationIdleDialog", Messages.DialogType.ALERT, driverMainScreen.getTranslations().locationIdleTitle(), driverMainScreen.getTranslations().locationIdleText(), Collections.singletonList(new Messages.DialogButton(driverMainScreen.getStringResources().okText(), Messages.ButtonStyle.PRIMARY)), null);
                    return;
                } else {
                    driverMainScreen.dismiss("locationIdleDialog");
                    return;
                }
            case 11:
                DriverStatistics timeEstimate = (DriverStatistics) obj;
                Translations translations3 = driverMainScreen.getTranslations();
                DriverMainPresenter driverMainPresenter4 = driverMainScreen.viewModel;
                ViewModelBinding.ViewBinding durationText = driverMainPresenter4.menuSections.durationText;
                TimeFormat timeFormat = driverMainScreen.getTimeFormat();
                long duration = timeEstimate.millsActive;
                StringBuilder builder = new StringBuilder();
                // Worked example: millsActive 5,400,000 gives hours 1 and minutes (5,400,000 %
                // 3,600,000) / 60,000 = 30. The text is then 1, the short hours unit, a space, 30,
                // a space and the short minutes unit. Under an hour the hours part is left out
                // entirely.
                long hours = duration / 3600000L;
                StringResources strings = timeFormat.strings;
                if (hours > 0L) {
                    builder.append(timeFormat.formatNumber(hours));
                    builder.append(strings.hoursShort());
                    builder.append(' ');
                }
                builder.append(timeFormat.formatNumber((duration % 3600000L) / 60000L));
                builder.append(' ');
                builder.append(strings.minutesShort());
                durationText.setValue(translations3.travelTimeText(builder.toString()));
                SectionBindings menuSections = driverMainPresenter4.menuSections;
                menuSections.fareText.setValue(driverMainScreen.getMoneyFormatter().format(timeEstimate.grossEarnings));
                String extraFare = driverMainScreen.getMoneyFormatter().format(timeEstimate.netEarnings);
                // A null formatted net amount clears extraFareText instead of being wrapped in the
                // extra fare text.
                menuSections.extraFareText.setValue(extraFare != null ? translations3.extraFareText(extraFare) : null);
                long distance = timeEstimate.completedRides;
                // completedRides is cast to int for the plural count and word, so values beyond
                // the int range wrap.
                menuSections.distanceText.setValue(translations3.distanceText(driverMainScreen.services.getPlurals().count((int) distance), driverMainScreen.services.getPlurals().forCount((int) distance)));
                menuSections.pickupDistanceText.setValue(driverMainScreen.getDistancePresenter(null).format(timeEstimate.distance, true));
                return;
            case 12:
                NullValue nullValue2 = (NullValue) obj;
                Presenter actor = driverMainScreen.getServiceActor();
                // The session's extra is read as LocationProvider and its preferences as
                // DriverProperties; both casts are unchecked.
                LocationProvider session = (LocationProvider) actor.extra;
                Boolean bool3 = Boolean.FALSE;
                // A missing flag counts as false, so the no-channels dialog stays allowed until
                // the flag is true.
                Boolean bool4 = (Boolean) actor.flags.get("thereAreNotChannelsDialogShownFlag");
                if (bool4 != null) {
                    bool3 = bool4;
                }
                driverMainScreen.shouldShowNoChannelsDialog(!bool3.booleanValue());
                driverMainScreen.checkAddCreditDialog();
                ArrayList channels = session.channels;
                driverMainScreen.channelsAdapter.setPayouts(session.payouts);
                DriverProperties properties = (DriverProperties) actor.preferences;
                DriverMainPresenter driverMainPresenter5 = driverMainScreen.viewModel;
                driverMainPresenter5.radarVisibility.setValue(properties.showRadar);
                DistanceSliderPresenter distanceSlider = driverMainScreen.offerController;
                DistanceUnit distanceUnit;
                // The unit follows the distance presenter's imperial setting; ordinal 0 uses 1000
                // m per unit and ordinal 1 uses 1609.34 m.
                if (distanceSlider.units.getDistancePresenter(null).imperial) {
                    distanceUnit = DistanceUnit.IMPERIAL;
                } else {
                    distanceUnit = DistanceUnit.METRIC;
                }
                int ordinal = distanceUnit.ordinal();
                double unitMeters;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new RuntimeException("Unknown measurement: " + distanceUnit);
                    }
                    unitMeters = 1609.34;
                } else {
                    unitMeters = 1000.0;
                }
                // The slider step is a tenth of the distance unit; the range is derived from it.
                distanceSlider.smallStep = (int) Math.round(unitMeters * 0.1F);
                // Worked example: 1000 m gives smallStep 100, unitSize 1000, stepThreshold 500 and
                // largeStep 1000. 1609.34 m gives smallStep 161, unitSize 1610, stepThreshold 805
                // and largeStep 1610, because unitSize is rebuilt from the rounded step.
                float unitSize = (int) (distanceSlider.smallStep / 0.1F);
                distanceSlider.stepThreshold = (int) (0.5F * unitSize);
                distanceSlider.largeStep = (int) (unitSize * 1.0F);
                Presenter sliderActor = distanceSlider.api;
                Long presetId = ((LocationProvider) sliderActor.extra).presetId;
                // The radius the server works with is as far as the driver may widen it.
                distanceSlider.maxDistance = ((LocationProvider) sliderActor.extra).radius;
                // The distance is reset from PriceCalculator only when the preset id differs from
                // the last one seen, so a refresh with the same preset keeps the slider value.
                if (!presetId.equals(distanceSlider.currentPresetId)) {
                    distanceSlider.currentPresetId = presetId;
                    distanceSlider.setDistance(PriceCalculator.valueFor((DriverProperties) sliderActor.preferences, presetId), false);
                }
                distanceSlider.updateButtons();
                driverMainScreen.countdownController.updateVisibility();
                driverMainScreen.updateOnlineIndicator();
                driverMainScreen.updateTitles();
                ArrayList arrayList = driverMainScreen.pendingItems;
                // pendingItems is rebuilt on each refresh from the non-blank notice and emergency
                // phone, and timerState is visible only when at least one of them was added.
                arrayList.clear();
                Presenter actor2 = driverMainScreen.getServiceActor();
                LocationProvider session2 = (LocationProvider) actor2.extra;
                if (StringUtils.hasText(session2.notice)) {
                    arrayList.add(session2.notice);
                }
                MessageBase properties2 = (DriverProperties) actor2.preferences;
                if (StringUtils.hasText(properties2.emergencyPhone)) {
                    arrayList.add(properties2.emergencyPhone);
                }
                if (!arrayList.isEmpty()) {
                    z = true;
                }
                driverMainPresenter5.timerState.setVisible(z);
                return;
            case 13:
                ChannelSession channelSession3 = (ChannelSession) obj;
                OrderStatus orderStatus3 = channelSession3.getOrderStatus();
                // Only sessions with a future order status are counted. For a session not yet
                // active, the dialog is shown and the session is marked active if a view is
                // attached; otherwise the session is kept in scheduledOrder with
                // hasPendingFutureOrder set.
                if (OrderStatusRules.FUTURE_ORDER_STATUSES.contains(orderStatus3)) {
                    driverMainScreen.activeOrders.add(channelSession3);
                    driverMainScreen.updateOrdersCounter();
                    if (!channelSession3.active) {
                        if (driverMainScreen.getView() != null) {
                            driverMainScreen.showFutureOrderCreatedDialog();
                            channelSession3.active = true;
                            return;
                        } else {
                            driverMainScreen.hasPendingFutureOrder = true;
                            driverMainScreen.scheduledOrder = channelSession3;
                            return;
                        }
                    }
                    return;
                }
                return;
            case 14:
                FlagEvent flagEvent = (FlagEvent) obj;
                // A null event or a disabled one turns compactMode off; titles are updated in
                // either case.
                if (flagEvent != null) {
                    if (flagEvent.enabled) {
                        z = true;
                    }
                }
                driverMainScreen.compactMode = z;
                driverMainScreen.updateTitles();
                return;
            case 15:
                Optional optional2 = (Optional) obj;
                // An empty Optional stores null before the credit dialog check runs.
                driverMainScreen.creditState = (Fare) optional2.orElse(null);
                driverMainScreen.checkAddCreditDialog();
                return;
            case 16:
                DriverStatus driverStatus3 = (DriverStatus) obj;
                driverMainScreen.setConnectionState(driverStatus3);
                return;
            default:
                // Every caseIndex above 16 goes to the static handleTrackingSession.
                DriverMainScreen.handleTrackingSession(driverMainScreen, (TrackingSession) obj);
                return;
        }
    }
}
