/*
 * Drives an add-credit-card form screen: onAction receives each form intent, stores field values,
 * validates a field when it loses focus and recomputes whether the add button is enabled. onStart
 * requests the payment gates for the allowed gateway ids. Tapping add goes through retryPending
 * into processCards, an Rx chain that submits the card for each account info and hands the
 * collected list to LoadResultConsumer. processResults sorts the returned card statuses. Cards in
 * 3DS processing go into PendingCardTracker, which verifies them one at a time through the
 * navigator and then feeds its queue back into processResults. Shared state such as isWorking,
 * workingSubscription, attemptCount, success and resultMessage ties these steps together.
 */
package app.card;

import app.booking.Permissions;

import app.dispatch.Dispatcher;
import app.dispatch.ProcessorRegistry;

import app.dispatch3.ControllerSupplier;
import app.dispatch3.BaseScreen;
import app.dispatch3.ErrorLogConsumer;
import app.dispatch3.RequestSupplier;

import app.session2.SessionPresenter;
import app.strings.StringResources;
import app.actors.ChildEventListener;
import app.payment.cards.CardDescriptor;
import app.payment.cards.PaymentGateFlags;
import app.messages.Environment;
import app.messages.SessionState;

import account.ChatId;
import account.FunctionWrapper;

import analytics.CardListResultNested;
import analytics.CardListener;
import analytics.EventLogger;

import billing.CardholderSource;
import billing.PaymentSession;

import cardform.CardFormError;

import checks.Preconditions;

import dependencies.Dependencies;

import actions.CardFormAction;

import gateway.PaymentGateMapper;
import gateway.PaymentGateSourceImpl;

import app.localization.ChatMessage;

import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;

import requests.RequestConsumer;
import requests.RequestHelper;
import requests.RequestItem;

import results.RequestResultMapper;

import app.rxcache.RxUtils;

import forms.FormEvent;
import mvi.UserIntent;
import presentation.ScreenParent;
import screen.ScreenPresenter;

import services.ServiceProvider;

import tasks.EventBusFunction;

import suffix.SuffixFormatter;

import welnelia.ReviewItemBuilder;
import welnelia.TripLogger;

import chat.PairMapper;

import tuple.Pair2;

import app.ui2.Messages;
import app.ui2.RecordMapper;

import util.ListUtils;
import util.StringUtils;

import validation.Validators;

import viewmodel.CardViewModel;

import api.payment.AddPaymentAccountInfo;
import api.payment.CardDetails;
import api.payment.CardListRequest;
import api.payment.CardRecord;
import api.payment.CardStatus;
import api.payment.ErrorType;
import api.payment.IndexedConsumer;
import api.payment.PaymentError;
import api.payment.PaymentErrorKind;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public abstract class AddCreditCardController<TLocManager extends ChatMessage, TActor extends SessionPresenter<TLocManager>, TChildManager extends ChildEventListener> extends BaseScreen<TActor, TChildManager, Messages> {
	public static final Pattern EMAIL_PATTERN = Pattern.compile("(?i)^[a-z0-9._%+-]+@[a-z0-9.-]+\\.[a-z]{2,}$");

	/**
	 * Case-insensitive, 2 to 12 characters, first and last alphanumeric, with hyphens and spaces
	 * allowed only inside. "SW1A 1AA" matches; "7" and "123-" do not.
	 */
	public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

	/**
	 * The last result in the latest processResults pass whose status was ACCEPTED or
	 * ACCEPTED_PENDING. It is cleared at the start of each pass, so null means no card was
	 * accepted in that pass.
	 */
	public CardDescriptor pendingRequest;
	/**
	 * Says which optional fields are required. When null, every optional field counts as not
	 * required. Its accountInfos map is what retryPending submits.
	 */
	public PaymentGateFlags requiredFields;
	/**
	 * The live submission chain built by processCards. retryPending starts a new one only when
	 * this is null or disposed, and the cancel action disposes it.
	 */
	public io.reactivex.rxjava3.disposables.Disposable workingSubscription;
	public String cardNumber;
	public Pair2<Integer, Integer> expiryDate;
	public String cvv;
	public String postalCode;
	public String cardholderName;
	public String email;
	public String dni;
	public String city;
	public String streetAddress1;
	public String payerName;
	/**
	 * While true, the add button stays disabled and close requests are ignored. Change it through
	 * setWorking so the view stays in step.
	 */
	public boolean isWorking;
	/**
	 * Incremented by each processCards call and reset to 0 by retryPending. processResults
	 * resubmits to companies that rejected the card only while it is below 3.
	 */
	public short attemptCount;
	public boolean addLater;
	/**
	 * Set once the card is accepted everywhere. It keeps the add button disabled from then on.
	 */
	public boolean inputDisabled;
	/**
	 * Running count of add taps, sent with the Card_AddCard event.
	 */
	public int addCardCount;
	public final PendingCardTracker cardTracker = new PendingCardTracker();
	public final Collector expiryRange = new Collector(0);
	public boolean finished2 = false;
	public TripLogger cardGatewayHolder;
	public ReviewItemBuilder reviewItemBuilder;
	public PaymentSession paymentSession;
	public Scheduler scheduler;
	public boolean success;
	public String resultMessage;
	/**
	 * Holds null when the constructor received null or an empty list, so both cases reach the
	 * gateway request the same way.
	 */
	public final List<ChatId> allowedGatewayIds;
	/**
	 * The inverse of the sandbox config flag. It is attached to every analytics event this screen
	 * sends.
	 */
	public final boolean isLive;
	public CardholderSource cardholderSource;
	public final RequestHelper<TActor, TChildManager> cardRequestHelper;

	/**
	 * The super call must come first, because getServiceActor, log, navigator and processor are
	 * read from the base screen below.
	 */
	public AddCreditCardController(ProcessorRegistry<TActor, TChildManager> alertHandler, List<ChatId> resolvers) {
		super(alertHandler);
		Dependencies appContext = ((SessionPresenter<?>) this.getServiceActor()).dependencies;
		this.cardGatewayHolder = appContext.getTripLogger();
		this.reviewItemBuilder = appContext.getReviewItemBuilder();
		ServiceProvider serviceProvider = appContext.serviceProvider;
		PaymentSession session = serviceProvider.getPaymentSession();
		// Fails construction at once if no payment session or scheduler is configured, instead of
		// failing later inside a request.
		Preconditions.checkNotNull(session);
		this.paymentSession = session;
		Scheduler scheduler = serviceProvider.getScheduler();
		Preconditions.checkNotNull(scheduler);
		this.scheduler = scheduler;
		this.actionFactory = new PairMapper(7);
		this.isLive = !((SessionPresenter<?>) this.getServiceActor()).getConfig().sandbox;
		// With no gateway list, a failure message is shown immediately. Construction still
		// continues.
		if (resolvers == null) {
			this.log.warn("No allowed paymentGateway ids passed to AddCreditCardController.");
			String message = this.getStrings().noPaymentGatewaysMessage();
			this.success = false;
			this.resultMessage = message;
			this.updateMessage();
		}
		// Only the first null id is logged before the loop stops. The list is kept as given, nulls
		// included.
		if (ListUtils.isNotEmpty(resolvers)) {
			Iterator<ChatId> paymentGateId$iterator = resolvers.iterator();

			while (paymentGateId$iterator.hasNext()) {
				ChatId paymentGateId = paymentGateId$iterator.next();
				if (paymentGateId == null) {
					this.log.error(new NullPointerException("No allowed paymentGateway id (null) passed to AddCreditCardController."));
					break;
				}
			}
		}
		this.allowedGatewayIds = resolvers == null || resolvers.isEmpty() ? null : resolvers;
		this.cardholderSource = this.paymentSession.getCardholderSource();
		this.cardRequestHelper = new RequestHelper<>(this.navigator, alertHandler, (ChildEventListener) this.processor.tracker);
		// Pushes the full initial view state. At this point isWorking and inputDisabled are both
		// false, so progress is hidden and input is enabled.
		this.sendViewAction(CardViewModel.Action.SHOW_PROGRESS, this.isWorking);
		this.sendViewAction(CardViewModel.Action.ALLOW_SKIP, Boolean.FALSE);
		this.updatePostalCodeField();
		this.updateCardholderInfo();
		this.updateAddCardEnabled();
		this.updateMessage();
		this.sendViewAction(CardViewModel.Action.DISABLE_INPUT, this.inputDisabled);
	}

	@Override
	public final void onAction(UserIntent event) {
		// Event types are told apart by the ordinal of CardFormAction.Type. Reordering that enum
		// changes which branch runs.
		CardFormAction data = (CardFormAction) event;
		// Event types are dispatched by their position in the event enum.
		int ordinal = ((CardFormAction.Type) data.type).ordinal();
		Object value = data.value;
		// Value events (4, 6, 8, 10, 12, 14, 16, 19, 21, 23) store a field and recompute the add
		// button. The focus event after each one carries a Boolean focus flag and validates that
		// field only when focus is lost.
		switch (ordinal) {
			case 0:
				// A close request is ignored while a submission is running.
				if (!this.isWorking) {
					this.onCloseRequested();
				}
				return;
			case 1:
				EventLogger.track(EventLogger.event("Card_AddLater", this.isLive));
				this.addLater = true;
				this.beforeFinish();
				return;
			case 2: {
				// The working flag must be set first, because retryPending does nothing unless
				// isWorking is already true.
				this.setWorking(true);
				// Pre-increment, so the first tap logs a count of 1, the second a count of 2.
				int count = ++this.addCardCount;
				EventLogger.trackWith(EventLogger.event("Card_AddCard", this.isLive), new CardListener(count, 0));
				this.retryPending();
				return;
			}
			case 3:
				this.trackAction(true, "scanCardClicked");
				EventLogger.track(EventLogger.event("Card_Scan", this.isLive));
				// Requests camera permission and passes two ScanRunnable callbacks to the
				// permission request.
				this.services.getPermissions().request(Permissions.LocationSource.CAMERA, new ScanRunnable(this, 0), null, new ScanRunnable(this, 1));
				return;
			case 4:
				// The card number is stored untrimmed. The text fields from case 10 onward are
				// trimmed to null, so blank input counts as missing.
				this.cardNumber = (String) value;
				this.updateAddCardEnabled();
				return;
			case 5:
				this.checkRequiredOrValid((Boolean) value, StringUtils.isEmpty(this.cardNumber), Validators.isValidCardNumber(this.cardNumber), CardFormError.NUMBER_REQUIRED, CardFormError.NUMBER_INVALID);
				return;
			case 6:
				this.expiryDate = (Pair2<Integer, Integer>) value;
				this.updateAddCardEnabled();
				return;
			case 7:
				this.checkRequiredOrValid((Boolean) value, this.expiryDate == null, Validators.isValidExpiryDate(this.expiryDate, this.expiryRange), CardFormError.EXPIRE_DATE_REQUIRED, CardFormError.EXPIRE_DATE_INVALID);
				return;
			case 8:
				this.cvv = (String) value;
				this.updateAddCardEnabled();
				return;
			case 9: {
				boolean hasFocus = (Boolean) value;
				boolean isEmpty = StringUtils.isEmpty(this.cvv);
				// Only the length is checked. "123" and "1234" are valid; "12" and null are not.
				boolean isValid = this.cvv != null && (this.cvv.length() == 4 || this.cvv.length() == 3);
				this.checkRequiredOrValid(hasFocus, isEmpty, isValid, CardFormError.CVV_REQUIRED, CardFormError.CVV_INVALID);
				return;
			}
			case 10:
				this.postalCode = StringUtils.trimToNull((String) value);
				this.updateAddCardEnabled();
				return;
			case 11: {
				boolean hasFocus = (Boolean) value;
				boolean isEmpty = StringUtils.isEmpty(this.postalCode);
				// When postal code is not required, any value passes the validity check. When it
				// is required, it must match POSTAL_CODE_PATTERN.
				boolean isValid = !(this.requiredFields != null && this.requiredFields.postalCodeRequired) || this.postalCode != null && POSTAL_CODE_PATTERN.matcher(this.postalCode).matches();
				this.checkRequiredOrValid(hasFocus, isEmpty, isValid, CardFormError.POSTAL_CODE_REQUIRED, CardFormError.POSTAL_CODE_INVALID);
				return;
			}
			case 12:
				this.cardholderName = StringUtils.trimToNull((String) value);
				this.updateAddCardEnabled();
				return;
			case 13:
				this.checkRequiredField((Boolean) value, StringUtils.isEmpty(this.cardholderName), CardFormError.NAME_REQUIRED);
				return;
			case 14:
				this.email = StringUtils.trimToNull((String) value);
				this.updateAddCardEnabled();
				return;
			case 15: {
				boolean hasFocus = (Boolean) value;
				boolean isEmpty = StringUtils.isEmpty(this.email);
				boolean isValid = !(this.requiredFields != null && this.requiredFields.emailRequired) || this.email != null && EMAIL_PATTERN.matcher(this.email).matches();
				this.checkRequiredOrValid(hasFocus, isEmpty, isValid, CardFormError.EMAIL_REQUIRED, CardFormError.EMAIL_INVALID);
				return;
			}
			case 16:
				this.dni = StringUtils.trimToNull((String) value);
				this.updateAddCardEnabled();
				return;
			case 17:
				this.checkRequiredField((Boolean) value, StringUtils.isEmpty(this.dni), CardFormError.DNI_REQUIRED);
				return;
			case 18: {
				CardholderSource source = this.cardholderSource;
				// The email is null when no cardholder source is set.
				String email = source != null ? source.getEmail() : null;
				io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
				RequestHelper<TActor, TChildManager> helper = this.cardRequestHelper;
				String screenName = this.getScreenName();
				io.reactivex.rxjava3.core.Maybe request = helper.execute(this, new ControllerSupplier(helper, email, screenName, 1), new RequestConsumer(helper, 0));
				RequestResultMapper resultMapper = new RequestResultMapper(7);
				subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(request, resultMapper)
						.subscribe(new ResultConsumer(this, 0));
				// The subscription joins the screen's disposables so it is tied to the screen
				// rather than held alone.
				this.disposables.addAll(subscriptions);
				return;
			}
			case 19:
				this.city = StringUtils.trimToNull((String) value);
				this.updateAddCardEnabled();
				return;
			case 20:
				this.checkRequiredField((Boolean) value, StringUtils.isEmpty(this.city), CardFormError.CITY_REQUIRED);
				return;
			case 21:
				this.streetAddress1 = StringUtils.trimToNull((String) value);
				this.updateAddCardEnabled();
				return;
			case 22:
				this.checkRequiredField((Boolean) value, StringUtils.isEmpty(this.streetAddress1), CardFormError.STREET_ADDRESS_1_REQUIRED);
				return;
			case 23:
				this.payerName = StringUtils.trimToNull((String) value);
				this.updateAddCardEnabled();
				return;
			case 24:
				this.checkRequiredField((Boolean) value, StringUtils.isEmpty(this.payerName), CardFormError.PAYER_NAME_REQUIRED);
				return;
			// Cancels a running submission. With no working chain it only records the tap and
			// leaves the state as it is.
			case 25: {
				this.trackAction(true, "tryCancelWorking");
				io.reactivex.rxjava3.disposables.Disposable s = this.workingSubscription;

				if (s == null) {
					return;
				}
				RxUtils.disposeQuietly(s);
				// Clearing the reference lets retryPending start a fresh chain on the next add
				// tap.
				this.workingSubscription = null;
				this.setWorking(false);
				return;
			}
			case 26:
				((ChildEventListener) this.processor.tracker).openAppSettings();
				return;
			case 27:
				this.beforeFinish();
				return;
			default:
				return;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
		TripLogger tripLogger = this.cardGatewayHolder;
		// Payment gates are fetched for allowedGatewayIds. A null list is sent as null.
		PaymentGateSourceImpl gateSource = (PaymentGateSourceImpl) tripLogger.config.source;
		CardListRequest request = new CardListRequest();
		List<ChatId> ids = request.gatewayIds = this.allowedGatewayIds;
		io.reactivex.rxjava3.core.Maybe paymentGates = gateSource.api.getPaymentGates(request);
		MaybeFlatten mapped = new MaybeFlatten<>(paymentGates, new PaymentGateMapper(0));
		Mapper mapper = new Mapper(3);
		io.reactivex.rxjava3.core.Maybe filtered = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(mapped, mapper)
				.doOnComplete(new RecordMapper(16, tripLogger, ids));
		Logger logger = tripLogger.logger;
		// Errors are logged through the trip logger before ResultConsumer receives the outcome.
		// The subscription is kept in the screen's disposables.
		subscriptions[0] = filtered.doOnError(new ErrorLogConsumer(logger, 11)).subscribe(new ResultConsumer(this, 1));
		this.disposables.addAll(subscriptions);
		// In the demo environment the number, the expiry pair (1, 2030) and the CVV are prefilled.
		// Only the number is sent to the view, and the add button is then recomputed.
		if (((SessionState) ((SessionPresenter<?>) this.getServiceActor()).state).environment == Environment.DEMO) {
			this.cardNumber = "4111111111111111";
			this.expiryDate = new Pair2<>(1, 2030);
			this.cvv = "123";
			this.sendViewAction(CardViewModel.Action.SET_CARD_DATA, new CardViewModel.CardData(this.cardNumber));
			this.updateAddCardEnabled();
		}
	}

	/**
	 * Joins the messages of every error of the given type, one line each. For example, two errors
	 * of that type with messages "Declined" and "Expired" give "Declined\nExpired". The card's
	 * error list must be non-null here.
	 */
	public final String buildErrorMessage(CardDescriptor result, ErrorType type) {
		// SETTINGS_ERROR never produces detail text, only an empty string.
		if (type == ErrorType.SETTINGS_ERROR) {
			return "";
		}
		StringBuilder message = new StringBuilder();
		boolean firstLine = true;

		for (PaymentError error : (ArrayList<PaymentError>) result.card.errors) {
			// An error with a kind but no message still takes a line, which holds only the header
			// if its kind has ordinal 3, or is empty otherwise.
			if (error.type == type && (error.message != null || error.kind != null)) {
				if (!firstLine) {
					message.append('\n');
				}

				PaymentErrorKind kind = error.kind;
				if (kind != null && kind.ordinal() == 3) {
					message.append(this.getStrings().cardErrorHeader());
					message.append('\n');
				}

				String text = error.message;
				if (text != null) {
					message.append(text);
				}
				firstLine = false;
			}
		}

		return message.toString();
	}

	/**
	 * A pending (successful) result always uses the plain added text. A failure starts from the
	 * generic failure text and switches to the client or settings text for error type ordinals 1
	 * or 2. A non-blank description is then joined after a newline.
	 */
	public final String buildMessage(boolean pending, String description, ErrorType type) {
		StringResources strings = this.getStrings();
		String text;
		if (pending) {
			text = strings.cardAddedMessage();
		} else {
			text = strings.cardAddFailedMessage();
			if (type != null) {
				int ordinal = type.ordinal();
				if (ordinal == 1) {
					text = strings.clientErrorMessage();
				} else if (ordinal == 2) {
					text = strings.settingsErrorMessage();
				}
			}

			if (StringUtils.trimToNull(description) != null) {
				text = SuffixFormatter.join(text, "\n", description);
			}
		}

		return text;
	}

	/**
	 * Makes one pass over the submission or verification results, then decides among several
	 * outcomes. It can start 3DS verification, finish the screen, resubmit to companies that did
	 * not support the card, or show an alert. Otherwise it shows the final message.
	 */
	public final void processResults(Map<ChatId, AddPaymentAccountInfo> cardsByCompany, List<CardDescriptor> results) {
		// Cleared so the outcome reflects only this batch.
		this.pendingRequest = null;
		PendingCardTracker tracker = this.cardTracker;
		// Kept so checkCompletion can later call back here with the same map.
		tracker.cardsByCompany = cardsByCompany;
		HashSet<ChatId> notSupportedCompanies = new HashSet<>();
		String errorMessage = null;
		boolean hasPendingCard = false;
		CardDescriptor lastResult = null;
		Iterator<CardDescriptor> results$iterator = results.iterator();

		while (results$iterator.hasNext()) {
			CardDescriptor result = results$iterator.next();
			CardRecord card = result.card;
			CardStatus cardStatus = card.status;
			if (cardStatus != CardStatus.ACCEPTED && cardStatus != CardStatus.ACCEPTED_PENDING) {
				if (cardStatus == CardStatus.PROCESSING_3DS) {
					ChatId cardId = card.id;
					boolean shouldVerify;
					// A 3DS card is queued for verification only if it has not already been
					// verified, failed, or been queued with an updated result. A card reported
					// again after verification is therefore skipped.
					if (!tracker.doneCards.contains(cardId) && !tracker.failedCards.contains(cardId)) {
						shouldVerify = true;
						Iterator<CardDescriptor> queue$iterator = tracker.pendingQueue.iterator();

						while (queue$iterator.hasNext()) {
							CardDescriptor queuedResult = queue$iterator.next();
							if (queuedResult.card.id.equals(cardId)) {
								shouldVerify = false;
								break;
							}
						}
					} else {
						shouldVerify = false;
					}

					if (shouldVerify) {
						tracker.pendingCards.put(cardId, result);
					}
				} else {
					// For other statuses, an error with type ordinal 0 builds the failure message
					// and stops the scan. Ordinal 1 marks the card's gateway as not supporting the
					// card.
					ArrayList errors = card.errors;
					if (errors != null) {
						for (PaymentError error : (ArrayList<PaymentError>) errors) {
							int ordinal = error.type.ordinal();
							if (ordinal == 0) {
								errorMessage = this.buildMessage(false, this.buildErrorMessage(result, ErrorType.CARD_ERROR), null);
							} else if (ordinal == 1) {
								notSupportedCompanies.add(card.gatewayId);
							}

							if (errorMessage != null) {
								break;
							}
						}
						// lastResult is set only for results that carry an error list, so it can
						// be read safely below.
						lastResult = result;
					}
				}
			} else {
				// When several results are accepted, the last one wins, and hasPendingCard
				// reflects only that one.
				this.pendingRequest = result;
				hasPendingCard = cardStatus == CardStatus.ACCEPTED_PENDING;
			}

			// A card error ends the whole pass, so the remaining results are not examined.
			if (errorMessage != null) {
				break;
			}
		}

		// When false, the result message is left as it is because more work follows.
		boolean showResult = true;
		boolean succeeded;
		if (this.pendingRequest == null) {
			// Nothing was accepted but 3DS cards are waiting. Verification starts and the current
			// message is left alone.
			if (!tracker.pendingCards.isEmpty()) {
				tracker.startNext();
				succeeded = false;
				showResult = false;
			} else {
				// An empty result list with no card error leaves errorMessage null. The screen
				// then shows a failure with no text.
				if (errorMessage == null && !results.isEmpty()) {
					String description;
					if (lastResult == null) {
						description = null;
					} else {
						// The TreeSet keeps the distinct error types in enum order. For example,
						// errors typed (1, 0, 1) give one block for type 0, then one for type 1,
						// joined by newlines.
						TreeSet<ErrorType> errorTypes = new TreeSet<>();
						for (PaymentError error : (ArrayList<PaymentError>) lastResult.card.errors) {
							errorTypes.add(error.type);
						}

						StringBuilder message = new StringBuilder();
						boolean isFirst = true;
						for (ErrorType type : errorTypes) {
							if (!isFirst) {
								message.append('\n');
							}
							message.append(this.buildErrorMessage(lastResult, type));
							isFirst = false;
						}
						description = message.toString();
					}

					// The error type is kept only when all errors share it.
					ErrorType errorType = null;
					// Types [1, 1] keep 1. Types [1, 0] reset to null. An empty list leaves null,
					// so buildMessage falls back to the generic failure text.
					if (lastResult != null) {
						Iterator errors$iterator = ListUtils.emptyIfNull(lastResult.card.errors).iterator();

						while (errors$iterator.hasNext()) {
							PaymentError error = (PaymentError) errors$iterator.next();
							if (errorType != null && errorType != error.type) {
								errorType = null;
								break;
							}

							errorType = error.type;
						}
					}

					errorMessage = this.buildMessage(false, description, errorType);
				}
				succeeded = false;
			}
		} else {
			// At least one company accepted the card, so the success text is prepared before the
			// remaining cases are chosen.
			errorMessage = this.buildMessage(true, null, null);
			if (!tracker.pendingCards.isEmpty()) {
				tracker.startNext();
				succeeded = true;
				showResult = false;
			} else if (notSupportedCompanies.size() == 0) {
				// inputDisabled must be set before the refreshes, because updateAddCardEnabled
				// reads it to keep the button off.
				this.finished2 = true;
				this.inputDisabled = true;
				this.updateAddCardEnabled();
				this.updatePostalCodeField();
				this.updateCardholderInfo();
				this.sendViewAction(CardViewModel.Action.DISABLE_INPUT, this.inputDisabled);
				// For a pending card, the pending info view replaces the result message.
				if (hasPendingCard) {
					this.sendViewActionOnly(CardViewModel.Action.SHOW_PENDING_CARD_INFO);
					succeeded = true;
					showResult = false;
				} else {
					this.onAllCardsAdded();
					succeeded = true;
				}
			} else if (this.attemptCount < 3) {
				// Each rejecting gateway id is looked up in cardsByCompany to rebuild only the
				// submissions that need another try.
				LinkedList<AddPaymentAccountInfo> infos = new LinkedList<>();
				for (ChatId companyId : notSupportedCompanies) {
					infos.add(cardsByCompany.get(companyId));
				}

				// The first submission sets attemptCount to 1. Two resubmissions bring it to 3,
				// after which the alert branch is taken.
				this.setWorking(true);
				this.processCards(infos, cardsByCompany);
				succeeded = true;
				showResult = false;
			} else {
				// Dismissing this alert closes the screen through onDialogAction.
				this.showAlert("cardAddedToNotAllCompaniesDialog", this.getStrings().notAllCompaniesTitle(), this.getStrings().notAllCompaniesMessage());
				succeeded = true;
			}
		}

		// When showResult is false, more work is pending, so the working state and the message are
		// left as they are.
		if (showResult) {
			this.setWorking(false);
			this.success = succeeded;
			this.resultMessage = errorMessage;
			this.updateMessage();
		}
	}

	public final void showVerificationError(CardFormError error) {
		EventLogger.trackWith(EventLogger.event("Card_VerificationFail", this.isLive), new IndexedConsumer(16, error));
		this.sendViewAction(CardViewModel.Action.NOTIFY_USER, error);
	}

	/**
	 * Applies an updated result for a card the tracker already knows: pending, verified, or
	 * queued. Unknown cards are ignored. The card moves into pendingQueue, replacing any earlier
	 * queued result. If that card was being verified, the verification is dropped and the next
	 * card starts. Completion is checked last.
	 */
	public final void updateCardRecord(CardDescriptor result) {
		PendingCardTracker tracker = this.cardTracker;
		ChatId cardId = result.card.id;
		HashMap<ChatId, CardDescriptor> pendingCards = tracker.pendingCards;
		HashSet<ChatId> doneCards = tracker.doneCards;
		LinkedList<CardDescriptor> pendingQueue = tracker.pendingQueue;
		if (!pendingCards.containsKey(cardId) && !doneCards.contains(cardId)) {
			boolean queued = false;
			for (CardDescriptor queuedResult : pendingQueue) {
				if (queuedResult.card.id.equals(cardId)) {
					queued = true;
					break;
				}
			}
			if (!queued) {
				return;
			}
		}
		pendingCards.remove(cardId);
		doneCards.remove(cardId);
		boolean replaced = false;
		for (int index = 0; index < pendingQueue.size(); index++) {
			if (pendingQueue.get(index).card.id.equals(cardId)) {
				pendingQueue.set(index, result);
				replaced = true;
				break;
			}
		}
		if (!replaced) {
			pendingQueue.add(result);
		}
		// currentCompanyId holds the id of the card under verification, because startNext sets it
		// from card.id.
		if (Objects.equals(cardId, tracker.currentCompanyId)) {
			io.reactivex.rxjava3.disposables.Disposable subscription = tracker.subscription;
			if (subscription != null) {
				subscription.dispose();
				tracker.subscription = null;
				tracker.currentCompanyId = null;
				if (!pendingCards.isEmpty()) {
					tracker.startNext();
				}
			}
		}
		tracker.checkCompletion();
	}

	/**
	 * Resets the tracker fully, then submits each account info. The chain runs a per-item
	 * consumer, a filter, a map, a PaymentSubmitter filter, and a flatMapSingle through
	 * PaymentSubmitter. With delayErrors false, one failing submission ends the whole chain.
	 * Otherwise toList emits one list after all complete. The success and error consumers both
	 * receive cardsByCompany.
	 */
	public final void processCards(Collection<AddPaymentAccountInfo> cards, Map<ChatId, AddPaymentAccountInfo> cardsByCompany) {
		this.attemptCount++;
		PendingCardTracker tracker = this.cardTracker;
		tracker.pendingCards.clear();
		tracker.doneCards.clear();
		tracker.failedCards.clear();
		tracker.pendingQueue.clear();
		tracker.currentCompanyId = null;
		// Stays null until processResults stores the map for this run.
		tracker.cardsByCompany = null;
		Observable source = Observable.fromIterable(cards);
		ResultConsumer onNext = new ResultConsumer(this, 2);
		io.reactivex.rxjava3.functions.Consumer emptyAction = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
		io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach withConsumer = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(source, 
				onNext,  emptyAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
		ObservableFilter firstStep = new ObservableFilter<>(withConsumer, new Mapper(0));
		ObservableMap secondStep = new ObservableMap<>(firstStep, new Mapper(1));
		ObservableFilter thirdStep = new ObservableFilter<>(secondStep, new PaymentSubmitter(this));
		io.reactivex.rxjava3.core.Single collected = new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle<>(thirdStep,  new PaymentSubmitter(this), false).toList();
		EventBusFunction finallyAction = new EventBusFunction(27, this);
		this.workingSubscription = new SingleDoFinally<>(collected, finallyAction).subscribe(new LoadResultConsumer(this, cardsByCompany, 0), new LoadResultConsumer(this, cardsByCompany, 1));
	}

	/**
	 * Starts a fresh submission only when the screen is working, no chain is live, and no
	 * verification is in progress or waiting on verified cards. If requiredFields has not been
	 * loaded, nothing is submitted.
	 */
	public final void retryPending() {
		if (this.isWorking) {
			io.reactivex.rxjava3.disposables.Disposable subscription = this.workingSubscription;
			if (subscription == null || subscription.isDisposed()) {
				PendingCardTracker tracker = this.cardTracker;
				boolean busy = tracker.currentCompanyId != null || !tracker.doneCards.isEmpty();
				if (!busy) {
					PaymentGateFlags flags = this.requiredFields;
					if (flags != null) {
						HashMap accountInfos = flags.accountInfos;
						// The attempt count and the old message are reset so a manual add starts a
						// new round of up to three attempts.
						this.attemptCount = 0;
						this.success = false;
						this.resultMessage = null;
						this.updateMessage();
						this.processCards(accountInfos.values(), accountInfos);
					}
				}
			}
		}
	}

	/**
	 * Enables add only when input is not disabled, nothing is running, and every check holds. Each
	 * optional field counts only when its flag is set, so with null requiredFields only number,
	 * expiry and CVV matter. For example, with emailRequired set and email "a@b", the button stays
	 * off.
	 */
	public final void updateAddCardEnabled() {
		boolean enabled = false;
		if (!this.inputDisabled) {
			boolean valid = Validators.isValidCardNumber(this.cardNumber)
					&& (!(this.requiredFields != null && this.requiredFields.nameRequired) || this.cardholderName != null)
					&& Validators.isValidExpiryDate(this.expiryDate, this.expiryRange)
					&& (this.cvv != null && (this.cvv.length() == 4 || this.cvv.length() == 3))
					&& (!(this.requiredFields != null && this.requiredFields.postalCodeRequired) || this.postalCode != null && POSTAL_CODE_PATTERN.matcher(this.postalCode).matches())
					&& (!(this.requiredFields != null && this.requiredFields.emailRequired) || this.email != null && EMAIL_PATTERN.matcher(this.email).matches())
					&& (!(this.requiredFields != null && this.requiredFields.dniRequired) || this.dni != null)
					&& (!(this.requiredFields != null && this.requiredFields.cardholderSourceRequired) || this.cardholderSource != null)
					&& (!(this.requiredFields != null && this.requiredFields.cityRequired) || this.city != null)
					&& (!(this.requiredFields != null && this.requiredFields.streetAddressRequired) || this.streetAddress1 != null)
					&& (!(this.requiredFields != null && this.requiredFields.payerNameRequired) || this.payerName != null);
			if (valid && !this.isWorking) {
				enabled = true;
			}
		}
		this.sendViewAction(CardViewModel.Action.ALLOW_ADD_CARD, enabled);
	}

	public final void updateCardholderInfo() {
		PaymentGateFlags flags = this.requiredFields;
		// With null flags, every field is sent as not required.
		CardViewModel.CardholderInfo model = new CardViewModel.CardholderInfo(this.cardholderName, flags != null && flags.nameRequired, this.email, flags != null && flags.emailRequired, this.dni, flags != null && flags.dniRequired, this.cardholderSource, flags != null && flags.cardholderSourceRequired, this.city, flags != null && flags.cityRequired, this.streetAddress1, flags != null && flags.streetAddressRequired, this.payerName, flags != null && flags.payerNameRequired);
		this.sendViewAction(CardViewModel.Action.SHOW_CARDHOLDER_INFO, model);
	}

	/**
	 * Every failure state is logged as a verification failure, including a null message. Because
	 * success starts false, the constructor's call also logs one.
	 */
	public final void updateMessage() {
		String message = this.resultMessage;
		boolean succeeded = this.success;
		CardViewModel.MessageInfo info = new CardViewModel.MessageInfo(message, succeeded);
		if (!succeeded) {
			EventLogger.trackWith(EventLogger.event("Card_VerificationFail", this.isLive), new CardListResultNested(message, 2));
		}
		this.sendViewAction(CardViewModel.Action.SHOW_MESSAGE, info);
	}

	public final void updatePostalCodeField() {
		boolean postalCodeRequired = this.requiredFields != null && this.requiredFields.postalCodeRequired;
		String countryId = this.processor.localeHolder.localeProvider.getLocale().country;
		StringResources strings = this.getStrings();
		// The comparison ignores case, so "us" also gets the zip code title.
		String title = "US".equalsIgnoreCase(countryId) ? strings.zipCodeTitle() : strings.postalCodeTitle();
		this.sendViewAction(CardViewModel.Action.SHOW_POSTAL_CODE, new CardViewModel.PostalCodeInfo(this.postalCode, title, postalCodeRequired));
	}

	@Override
	public final Messages.Transition getTransitionDirection() {
		if (this.pendingRequest == null) {
			boolean addLaterRequested = this.addLater;
		}
		return this.transition;
	}

	@Override
	public final void onDialogAction(String dialogId, Messages.DialogButton button, Messages.PaymentRequest promoResult) {
		super.onDialogAction(dialogId, button, promoResult);
		if ("cardAddedToNotAllCompaniesDialog".equals(dialogId)) {
			this.beforeFinish();
		}
	}

	public final void checkRequiredField(boolean hasFocus, boolean isEmpty, CardFormError missingError) {
		if (!hasFocus && isEmpty) {
			this.showVerificationError(missingError);
		}
	}

	/**
	 * Runs only when focus is lost. A missing value takes precedence, so at most one error is
	 * shown.
	 */
	public final void checkRequiredOrValid(boolean hasFocus, boolean isEmpty, boolean isValid, CardFormError missingError, CardFormError invalidError) {
		if (!hasFocus) {
			if (isEmpty) {
				this.showVerificationError(missingError);
			} else if (!isValid) {
				this.showVerificationError(invalidError);
			}
		}
	}

	/**
	 * Does nothing when the value is unchanged, which avoids repeated progress actions. Otherwise
	 * it refreshes the add button, which depends on isWorking.
	 */
	public final void setWorking(boolean value) {
		if (this.isWorking != value) {
			this.isWorking = value;
			this.sendViewAction(CardViewModel.Action.SHOW_PROGRESS, value);
			this.updateAddCardEnabled();
		}
	}

	/**
	 * Called by processResults when every company accepted the card and none is pending.
	 */
	public abstract void onAllCardsAdded();

	@Override
	public final ScreenPresenter<Messages, ? extends FormEvent, ? extends UserIntent> createPresenter(ScreenParent parent) {
		return this.setupPresenter(new RequestSupplier(18, this, parent));
	}

	/**
	 * Runs 3DS verification one card at a time. pendingCards holds cards awaiting verification,
	 * keyed by card id. doneCards and failedCards record the outcomes. pendingQueue collects
	 * results to feed back into processResults. currentCompanyId and subscription track the card
	 * in progress.
	 */
	public final class PendingCardTracker {
		public final AddCreditCardController<TLocManager, TActor, TChildManager> controller = AddCreditCardController.this;
		public ChatId currentCompanyId;
		public Map<ChatId, AddPaymentAccountInfo> cardsByCompany;
		public io.reactivex.rxjava3.disposables.Disposable subscription;
		public final HashMap<ChatId, CardDescriptor> pendingCards = new HashMap<>();
		public final HashSet<ChatId> doneCards = new HashSet<>();
		public final HashSet<ChatId> failedCards = new HashSet<>();
		public final LinkedList<CardDescriptor> pendingQueue = new LinkedList<>();

		/**
		 * Acts only once no card awaits verification. With no verified cards, it stops working and
		 * hands the queue back to processResults, which may start new work. Otherwise it schedules
		 * DisposeTask after 15 seconds on the controller's scheduler and ties that timer to the
		 * screen's disposables.
		 */
		public final void checkCompletion() {
			if (this.pendingCards.isEmpty()) {
				AddCreditCardController<TLocManager, TActor, TChildManager> controller = AddCreditCardController.this;
				if (this.doneCards.isEmpty()) {
					controller.setWorking(false);
					io.reactivex.rxjava3.disposables.Disposable current = this.subscription;
					if (current != null) {
						current.dispose();
						this.subscription = null;
						this.currentCompanyId = null;
					}

					controller.processResults(this.cardsByCompany, this.pendingQueue);
				} else {
					// Waits before checking the cards again.
					io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {io.reactivex.rxjava3.core.Completable.timer(15L, TimeUnit.SECONDS,
							controller.scheduler).subscribe(new DisposeTask(this, 1))};
					controller.disposables.addAll(subscriptions);
				}
			}
		}

		/**
		 * Records the outcome of the card in progress, then moves to the next card or checks
		 * completion. It does nothing if that card is no longer pending, for example after
		 * updateCardRecord removed it.
		 */
		public final void completeCurrent(boolean success) {
			HashMap<ChatId, CardDescriptor> pending = this.pendingCards;
			CardDescriptor result = pending.remove(this.currentCompanyId);
			if (result != null) {
				ChatId cardId = result.card.id;
				HashSet<ChatId> target = success ? this.doneCards : this.failedCards;
				target.add(cardId);
				this.currentCompanyId = null;
				if (!pending.isEmpty()) {
					this.startNext();
				} else {
					this.checkCompletion();
				}
			}
		}

		/**
		 * Starts one verification only when none is running and the screen is active. The card is
		 * taken from HashMap iteration, so the order is unspecified.
		 */
		public final void startNext() {
			if (this.currentCompanyId == null) {
				AddCreditCardController<TLocManager, TActor, TChildManager> controller = AddCreditCardController.this;
				if (controller.isActive()) {
					Iterator<CardDescriptor> iterator = this.pendingCards.values().iterator();
					if (!iterator.hasNext()) {
						return;
					}
					CardDescriptor result = iterator.next();
					CardDetails card = result.card;
					this.currentCompanyId = card.id;
					String redirectUrl = card.redirectUrl;
					String acsHtml = card.acsHtml;
					// With neither a redirect URL nor ACS HTML there is nothing to open, so the
					// card is failed. That failure continues with the next pending card.
					if (StringUtils.isEmpty(redirectUrl) && StringUtils.isEmpty(acsHtml)) {
						controller.log.error("3DS is empty for card " + result, new Error());
						this.completeCurrent(false);
						return;
					}
					// The verification page opens through the navigator. DisposeTask runs when the
					// request ends, and errors are logged with the controller's logger.
					io.reactivex.rxjava3.core.Maybe request = controller.navigator.open(controller, new RequestItem(1, redirectUrl, this, acsHtml, result), new FunctionWrapper(24, this))
							.doFinally(new DisposeTask(this, 0));
					Dispatcher dispatcher = new Dispatcher(28, this);
					Logger logger = controller.log;
					this.subscription = request.subscribe(dispatcher, new ErrorLogConsumer(logger, 8));
				}
			}
		}
	}
}
