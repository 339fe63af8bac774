package app.common

import actions.ActionRunner
import actions.RunnerLambda
import adapters.AdapterLambda
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import api.Errors
import api.ServerApi
import binding.BoundView
import binding.ViewBinder
import board.OrderCard
import bridges.SwitchingListener
import app.signup.RecaptchaVerifier
import cards.CardScreen
import changes.StatusChange
import com.google.android.gms.common.api.internal.LifecycleCallback
import details.DetailsPresenter
import details.DetailsView
import dto.AddressUpdate
import dto.OrderProgress
import enums.EnumOrdinals
import events.Notifier
import flags.ScreenFlags
import flows.FlowLambda
import formatting.FormattingPresenter
import handlers.CardLambda
import java.util.Optional
import java.util.function.Consumer
import java.util.function.Supplier
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Executor
import jobs.JobLambda
import listing.ItemList
import mapping.ItemMapper
import model.AddressInfo
import model.AddressQuery
import model.Entry
import model.EntryEvent
import account.Money
import model.OrderId
import account.Place
import model.RouteRequest
import navigation.FlowController
import offers.OfferPresenter
import androidx.core.view.WindowInsetsCompat
import pending.PendingOrders
import planner.RoutePlanner
import protocol.ActionRequest
import protocol.ActionType
import protocol.OrderAction
import protocol.OrderStatus
import protocol.OrdersQuery
import protocol.ResultCode
import records.UploadRecord
import registry.SubscriptionRegistry
import protocol.Message2 as Request
import resources.IconResolver
import resources.ResourceLoader
import results.ResultLambda
import app.rxcache.RequestCache as RetryPolicy
import app.rxcache.CacheObserver as RetryingCompletable
import retry.Signal
import routing.ServerRouteService
import screens.OfferScreen
import screens.OrderScreen
import service.BaseService
import sessions.SessionLambda
import app.dispatch.SessionManager
import settings.DeviceInfoProvider
import settings.EnumCache
import settings.SettingsLambda
import shifts.ShiftState
import sorting.SortedList
import summary.SummaryPresenter
import summary.SummaryView
import app.strings.StringResources as Texts
import tracking.TrackingController
import transforms.Pipeline
import trips.TripApi
import trips.TripItem
import app.ui2.ExtraMapper
import app.ui2.ListScreen
import app.ui2.SwitchingAction
import app.update.UpdateInfo as UpdateType
import uploads.ResponseMapper
import uploads.UploadHandler
import us.com.flex.driver.R
import util.Clock
import utils.Currencies
import util.Geo
import utils.RxUtils
import utils.TextChecks
import util.Pair as ValuePair
import versions.VersionInfo
import widgets.Field
import account.Address2
import account.Location2
import app.dispatch.Processor
import app.location2.LocationUpdateController
import location.RouteService
import sorting.OrderItem

class SwitchingCallback(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : io.reactivex.rxjava3.functions.Function<Any, Any>, io.reactivex.rxjava3.core.CompletableOperator, com.google.android.gms.tasks.OnSuccessListener<Any?>,
    io.reactivex.rxjava3.core.SingleOnSubscribe<Any>, androidx.core.view.OnApplyWindowInsetsListener, Notifier.Listener, ViewBinder<Any?, BoundView>, Pipeline.Stage,
    io.reactivex.rxjava3.functions.Consumer<Any> {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return when (kind) {
            5 -> {
                val rootView = first as View
                @Suppress("UNCHECKED_CAST")
                val block = second as Function1<Int, Unit>
                val result = androidx.core.view.ViewCompat.onApplyWindowInsets(rootView, insets)
                // 16: system gestures, 7: system bars
                val gestureInsets = insets.getInsets(16)
                val barInsets = insets.getInsets(7)
                block.invoke(gestureInsets.bottom - barInsets.bottom)
                if (result.isConsumed()) WindowInsetsCompat.CONSUMED else result
            }
            else -> {
                val rootView = first as ViewGroup
                val updatePaddingTo = second as View
                val result = androidx.core.view.ViewCompat.onApplyWindowInsets(rootView, insets)
                // 16: system gestures, 7: system bars
                val gestureInsets = insets.getInsets(16)
                val barInsets = insets.getInsets(7)
                val bottom = gestureInsets.bottom - barInsets.bottom
                updatePaddingTo.setPadding(
                    updatePaddingTo.paddingLeft,
                    updatePaddingTo.paddingTop,
                    updatePaddingTo.paddingRight,
                    bottom
                )
                if (result.isConsumed()) WindowInsetsCompat.CONSUMED else result
            }
        }
    }

    override fun accept(t: Any) {
        when (kind) {
            0 -> {
                val service = first as app.ui2.Presenter<*>
                val request = second as Request
                val error = t as Throwable
                val errorKind = Errors.kindOf(error)
                if (errorKind != 4 && errorKind != 1) {
                    service.logger.error("Error on sendRequest. Message={}", error, *arrayOf<Any?>(request))
                }
            }
            1 -> if (first is app.dispatch3.UserInfoController<*, *>.VerificationCallbacks) {
                // The answer to a profile contact's code, with the channel the code went over.
                app.dispatch3.ResultBiConsumer(0, first.outer).accept(t, second)
            } else {
                val holder = first as ListScreen.ItemHolder
                val entry = second as Entry
                val event = t as EntryEvent
                holder.owner.entryListener.accept(event, entry)
            }
            2 -> {
                val handler = first as UploadHandler
                val record = second as UploadRecord
                t as Throwable
                handler.queue.setInProgress(record, false)
            }
            3 -> {
                val tracker = first as LocationUpdateController
                val query = second as Location2
                @Suppress("UNCHECKED_CAST")
                val optional = t as Optional<Address2?>
                val address = optional.orElse(null)
                tracker.currentAddress = address
                tracker.previousLocation = query
                val listener = tracker.listener
                if (listener != null) {
                    val picker = listener as Processor<*, *>
                    if (address != null) {
                        if (!picker.addressCaptureSuspended) {
                            picker.addressCaptureSuspended = true
                            var resumeCount = picker.addressCaptureCount
                            if (resumeCount == 0) {
                                picker.logger.warn("Trying to suspend address capture without forerun resume")
                            } else {
                                resumeCount--
                                picker.addressCaptureCount = resumeCount
                                if (resumeCount == 0) {
                                    picker.stopAddressCapture(picker)
                                    val pickerTracker = picker.updateController
                                    if (pickerTracker.enabled) {
                                        pickerTracker.enabled = false
                                        pickerTracker.reset()
                                    }
                                }
                            }
                        }
                        picker.driverService.updateAddress(address)
                    }
                }
                val pending = tracker.currentLocation
                if (pending != null) {
                    tracker.setLocation(pending)
                }
            }
            4 -> {
                val updater = first as AppUpdater
                val storeUrl = second as String?
                val context: Context = t as Activity
                if (storeUrl.isNullOrBlank()) {
                    Toast.makeText(context, R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_SHORT).show()
                    throw AppUpdater.storeUnavailable
                }
                // Open the store app directly instead of the web page when possible
                val uri = Uri.parse(
                    if (storeUrl.startsWith("https://play.google.com/store/apps/"))
                        storeUrl.replace("https://play.google.com/store/apps/", "market://")
                    else storeUrl
                )
                val intent = Intent("android.intent.action.VIEW", uri)
                var launched = false
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                    launched = true
                }
                if (!launched) {
                    Toast.makeText(context, R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_LONG).show()
                }
            }
            5 -> {
                val provider = first as DeviceInfoProvider
                @Suppress("UNCHECKED_CAST")
                val consumer = second as Consumer<Any?>
                val error = t as Throwable
                provider.logger.error("Error on getDeviceInfo.", error)
                consumer.accept(null)
            }
            6 -> {
                val list = first as SortedList
                val node = second as SortedList.Node
                t as Signal
                val items = list.items
                if (items.size == 1) {
                    node.snapshot = SortedList.Snapshot(node.item)
                } else {
                    val current = node.item
                    val snapshot = node.snapshot
                    if (list.comparator.compare(current, snapshot) != 0) {
                        val oldIndex = list.indexOf(node.snapshot)
                        if (oldIndex >= 0) {
                            items.removeAt(oldIndex)
                        }
                        node.snapshot = SortedList.Snapshot(node.item)
                        var newIndex = list.indexOf(node)
                        // A negative index encodes the insertion point as -(point + 1)
                        if (newIndex < 0) {
                            newIndex++
                            newIndex = -newIndex
                        }
                        list.items.add(newIndex, node)
                        list.moves.onNext(ValuePair(oldIndex, newIndex))
                    }
                }
            }
            7 -> {
                val controller = first as FlowController
                val step = second as FlowController.Step
                t as ResourceLoader.Result
                controller.refresh(step)
            }
            8 -> {
                val registry = first as SubscriptionRegistry
                val consumer = second as io.reactivex.rxjava3.functions.Consumer<*>
                val disposable = t as io.reactivex.rxjava3.disposables.Disposable
                registry.subscriptions.put(consumer, disposable)
            }
            9 -> {
                val screen = first as CardScreen
                val cardId = second as String
                t as io.reactivex.rxjava3.disposables.Disposable
                screen.setFlag(ScreenFlags.Flag.SHOW_CARD_PROCESSING_PROGRESS, true)
                screen.addSubscription(RxUtils.subscribe(screen.services.cards.load(), CardLambda(cardId, 3)))
            }
            10 -> {
                val presenter = first as OfferPresenter
                val card = second as OrderCard
                val code = t as ResultCode
                if (code == ResultCode.OK) {
                    val status = card.order.status
                    val accepted = status == OrderStatus.ACCEPTED || status == OrderStatus.ACCEPTED_PENDING
                    val offerView = presenter.view
                    if (accepted) {
                        offerView.showAccepted(card)
                    } else {
                        offerView.showRejected(card)
                    }
                }
            }
            11 -> {
                // The account's extra changed: the screen's driver is the actor's again.
                val screen = first as app.dispatch2.ViewPresenter<*>
                val holder = second as app.tracking.DriverServiceActor
                t as java.util.Optional<*>
                screen.currentUser = holder.locationProvider as app.messages.LocationProvider?
            }
            else -> {
                val pendingOrders = first as PendingOrders
                val item: OrderItem = second as TripItem
                t as Throwable
                pendingOrders.items.remove(item.orderId())
            }
        }
    }

    override fun apply(t: Any): Any {
        return when (kind) {
            0 -> {
                val updater = first as AppUpdater
                val updateType = second as UpdateType
                val info = t as VersionInfo
                val required = updateType == UpdateType.REQUIRED
                val check = UpdateCheck(info, required, updater)
                io.reactivex.rxjava3.internal.operators.single.SingleDefer(check)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val enumsSupplier = first as Function0<Array<EnumCache.CachedValue>>
                val key = second as String
                val cachedKey = t as String
                var found: EnumCache.CachedValue? = null
                for (value in enumsSupplier.invoke()) {
                    if (value.cacheKey() == cachedKey) {
                        found = value
                        break
                    }
                }
                if (found != null) {
                    EnumCache.logger.debug("Enum $key state from cache: ${found.cacheKey()}")
                    io.reactivex.rxjava3.core.Maybe.just(found)
                } else {
                    io.reactivex.rxjava3.core.Maybe.empty()
                }
            }
            6 -> {
                val planner = first as RoutePlanner
                val routeService = second as RouteService
                val pair = t as ValuePair<*, *>
                @Suppress("UNCHECKED_CAST")
                val places = pair.first as List<Place?>
                var valid = true
                val iterator = places.iterator()
                while (true) {
                    val hasNext = iterator.hasNext()
                    val logger = planner.logger
                    if (hasNext) {
                        if (iterator.next() != null) {
                            continue
                        }
                        logger.reportError("Places = $places", IllegalArgumentException("Null point in route."))
                    } else {
                        if (places.size == 2) {
                            val from = places[0]!!.point
                            val to = places[1]!!.point
                            val distance = FloatArray(1)
                            Geo.distanceBetween(from, to, distance)
                            if (distance[0] < 100.0f) {
                                logger.warn("Route distance less then min value.")
                                valid = false
                                break
                            }
                        }
                        // A route needs at least two points
                        if (places.size > 1) {
                            break
                        }
                    }
                    valid = false
                    break
                }
                if (valid) {
                    val id = pair.second as Long
                    val api = (routeService as ServerRouteService).api
                    val request = RouteRequest(id)
                    request.places = places
                    val single = api.send(request)
                    val mapped = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap(single, app.messaging.MessagingDispatcher(6) as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.SingleSource<Any>>)
                    val fallback = Collections.emptyList<Any>()
                    Objects.requireNonNull(fallback, "item is null")
                    io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn(mapped, null, fallback).toObservable()
                } else {
                    io.reactivex.rxjava3.core.Observable.just(Collections.emptyList<Any>())
                }
            }
            8 -> {
                val sessionManager = first as SessionManager
                val value = second as String
                t as String
                sessionManager.tokenSource.token().flatMapCompletable(SessionLambda(0, value))
            }
            9 -> {
                val api: ServerApi = first as TripApi
                val update = second as AddressUpdate
                val optional = t as Optional<*>
                val address = if (optional.isPresent) optional.get() as AddressInfo? else null
                if (address != null) {
                    update.address = address
                }
                api.updateAddress(update)
            }
            10 -> {
                val progress = first as OrderProgress
                val clock = second as Clock
                val orderId = t as OrderId
                StatusChange(orderId, progress, clock.now())
            }
            11 -> {
                val item: OrderItem = first as TripItem
                val clock = second as Clock
                val progress = t as OrderProgress
                StatusChange(item.orderId(), progress, clock.now())
            }
            12 -> {
                val screen = first as OfferScreen
                val filter = second as AdapterLambda
                val card = t as OrderCard
                val result: io.reactivex.rxjava3.core.Maybe<*>
                if (card.order.status == OrderStatus.ACCEPTED_PENDING) {
                    val runner: ActionRunner = screen.actionRunner
                    val selection = screen.selection
                    val maybe = runner.run(screen, FlowLambda(runner, selection, filter), RunnerLambda(runner, 20))
                    result = io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten(maybe, ResultLambda(15))
                } else {
                    val runner: ActionRunner = screen.actionRunner
                    val maybe = runner.run(screen, SwitchingAction(23, runner, card), RunnerLambda(runner, 21))
                    result = io.reactivex.rxjava3.internal.operators.maybe.MaybeMap(maybe, ResultLambda(16))
                }
                result
            }
            13 -> {
                val screen = first as OrderScreen
                val value = second as String
                val pair = t as ValuePair<*, *>
                if (pair.second != null) {
                    val tripId = (pair.first as OrderCard).order.tripId
                    val api: ServerApi = screen.api() as TripApi
                    val ids = Collections.singletonList(tripId)
                    val query = OrdersQuery()
                    query.ids = ids
                    val maybe = api.query(query)
                    val mapped = io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten(maybe, SettingsLambda<io.reactivex.rxjava3.core.MaybeSource<Any?>>(21))
                    val flattened = io.reactivex.rxjava3.internal.operators.mixed.MaybeFlatMapObservable(mapped, SettingsLambda<io.reactivex.rxjava3.core.ObservableSource<Any?>>(20))
                    val observable = io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle(flattened, 0L, null)
                    val job = JobLambda(screen, value, pair, 15)
                    io.reactivex.rxjava3.internal.operators.single.SingleFlatMap(observable, job)
                } else {
                    io.reactivex.rxjava3.core.Single.just(pair)
                }
            }
            else -> {
                val screen = first as OrderScreen
                val actionType = second as ActionType
                val pair = t as ValuePair<*, *>
                val api: ServerApi = screen.api() as TripApi
                val orderId = (pair.first as OrderCard).order.orderId
                val comment = pair.second as String?
                val request = ActionRequest(OrderAction(orderId, actionType))
                request.comment = comment
                api.send(request)
            }
        }
    }

    override fun apply(completable: io.reactivex.rxjava3.core.CompletableObserver): io.reactivex.rxjava3.core.CompletableObserver {
        val policy = first as RetryPolicy
        val supplier = second as Supplier<*>
        return RetryingCompletable(policy, supplier, completable)
    }

    override fun bind(item: Any?, view: BoundView) {
        when (kind) {
            15 -> {
                val presenter = first as DetailsPresenter
                val icons = second as IconResolver
                val state = item as DetailsPresenter.State
                val ui = view as DetailsView.Ui
                ui.valueInput().setValue(state.value)
                val input = ui.valueInput()
                val confirmed = state.confirmed
                input.setEnabled(confirmed)
                val hint = ui.hint()
                val showHint = state.showHint
                hint.setValue(if (showHint) presenter.strings().hintText() else null)
                ui.hint().setVisible(showHint)
                var iconName: String? = null
                if (confirmed) {
                    iconName = "IC_TICK_SMALL"
                } else if (!state.unlocked) {
                    iconName = "IC_SECURE"
                }
                @Suppress("UNCHECKED_CAST")
                (ui.icon() as Field<Any?>).setValue(icons.icon(iconName))
                ui.icon().setVisible(iconName != null)
                ui.name().setValue(state.name)
                ui.description().setValue(state.description)
                val itemsList: ItemList = ui.itemsList()
                val itemMapper = ItemMapper(23)
                val items: List<DetailsPresenter.Item> = state.items
                itemsList.setItems(AdapterLambda(21, items, itemMapper))
                ui.footer().setValue(state.footer)
                ui.note().setValue(state.note)
                val extrasList: ItemList = ui.extrasList()
                val extraMapper = ExtraMapper(9, icons)
                val extras: List<DetailsPresenter.Extra> = state.extras
                extrasList.setItems(AdapterLambda(21, extras, extraMapper))
                ui.extrasList().setVisible(extras.size > 0)
                val message = ui.message()
                val text = state.message
                message.setValue(text)
                ui.message().setVisible(TextChecks.isNotEmpty(text))
            }
            else -> {
                val presenter: FormattingPresenter = first as SummaryPresenter
                val texts = second as Texts
                val row = item as SummaryPresenter.Row
                val ui = view as SummaryView.RowUi
                val type = EnumOrdinals.ordinal(row.type)
                val value = row.value
                if (type != 0) {
                    val field: Field<Any?>
                    val text: String?
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                return
                            }
                            ui.name().setValue(texts.totalLabel())
                            @Suppress("UNCHECKED_CAST")
                            field = ui.value() as Field<Any?>
                            text = presenter.moneyFormatter().format(value as Money)
                        } else {
                            ui.name().setValue(texts.durationLabel())
                            @Suppress("UNCHECKED_CAST")
                            field = ui.value() as Field<Any?>
                            text = presenter.dateFormatter().formatShort(value as Long)
                        }
                    } else {
                        ui.name().setValue(texts.dateLabel())
                        @Suppress("UNCHECKED_CAST")
                        field = ui.value() as Field<Any?>
                        val dateFormatter = presenter.dateFormatter()
                        val time = value as Long
                        text = dateFormatter.dateFormat.format(time)
                    }
                    field.setValue(text)
                } else {
                    ui.name().setValue(texts.amountLabel())
                    val pair = value as ValuePair<*, *>
                    val field = ui.value()
                    val moneyFormatter = presenter.moneyFormatter()
                    val money = pair.first as Money?
                    val positive = pair.second as Boolean
                    var text: String? = null
                    if (money != null) {
                        val builder = StringBuilder()
                        if (money.amount != 0L) {
                            builder.append(if (positive) "+" else "-")
                        }
                        text = builder.append(moneyFormatter.formatAbsolute(money)).append(' ')
                            .append(Currencies.symbol(money)).toString()
                    }
                    field.setValue(text)
                }
            }
        }
    }

    override fun onChanged() {
        val controller = first as TrackingController
        val state = second as ShiftState
        if (state.shift.isStarted()) {
            controller.start()
        } else if (controller.active) {
            controller.tracker.stop()
            controller.notifier.cancel()
            controller.active = false
        }
    }

    override fun onSuccess(result: Any?) {
        val verifier = first as RecaptchaVerifier
        @Suppress("UNCHECKED_CAST")
        val emitter = second as io.reactivex.rxjava3.core.SingleEmitter<Any?>
        val response = result as com.google.android.gms.safetynet.SafetyNetApi.RecaptchaTokenResponse
        val token = response.tokenResult
        if (TextChecks.isNotEmpty(token)) {
            verifier.logger.info("Recaptcha succeeded")
            emitter.onSuccess(token)
        } else {
            emitter.onError(RuntimeException("Recaptcha operation succeeded, but token is empty"))
        }
    }

    override fun subscribe(emitter: io.reactivex.rxjava3.core.SingleEmitter<Any>) {
        val verifier = first as RecaptchaVerifier
        val siteKey = second as String?
        val client = verifier.client
        if (TextUtils.isEmpty(siteKey)) {
            throw IllegalArgumentException("Null or empty site key in verifyWithRecaptcha")
        }
        val task = client.verifyWithRecaptcha(siteKey)
        val successListener = SwitchingCallback(3, verifier, emitter)
        val activity = verifier.activity
        // Listeners are dropped when the activity stops
        task.addOnSuccessListener(activity, successListener)
        Objects.requireNonNull(emitter)
        val failureListener = SwitchingListener(emitter, 5)
        task.addOnFailureListener(activity, failureListener as com.google.android.gms.tasks.OnFailureListener)
    }
}
