/*
 * Bundles many small RxJava callbacks in one class, with the kind fixed at construction picking
 * the branch that the one-argument apply and test run. The two methods switch independently, so
 * one kind can mean unrelated things in each, and a kind with no case runs that switch's default.
 * The two-argument apply and test ignore kind.
 */
package app.card;

import account.Address2;
import account.Location2;

import api.payment.AddPaymentAccountInfo;
import api.payment.CardStatus;
import api.payment.CreditCard;
import api.payment.DeletePaymentAccountResult;
import api.payment.PayGateAccountInfo;
import api.payment.PaymentAccount;
import api.payment.PaymentGateway;

import app.account2.ValueExtractor;
import app.messages.DriverStatisticsAggregation;
import app.messages.Entry;
import app.messages.EntryList;
import app.messages.Envelope;
import app.messages.ItemBatch;
import app.order.screen.ActionSupplier;
import app.payment.cards.CardDescriptor;
import app.payment.cards.PaymentGateFlags;
import app.rxcache.NullValue;
import app.schedule.SyncScheduler;
import app.tracking.ChannelSession;
import app.verification2.ActionFactory;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import mapping.ObservableMapper;

import messaging.SendException;

import profile.ProfileEvent;

public final class Mapper implements Function, Predicate, BiFunction, BiPredicate {
	public final int kind;

	public Mapper(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object value) throws Throwable {
		switch (this.kind) {
			// Any kind without a case casts the value to Long and returns Boolean.TRUE.
			default: {
				value = (Long) value;
				TimeUnit pollInterval = SyncScheduler.POLL_INTERVAL;
				return Boolean.TRUE;
			}
			case 1:
				// Narrows the info to PayGateAccountInfo; any other subtype throws
				// ClassCastException.
				return (PayGateAccountInfo) (AddPaymentAccountInfo) value;
			case 3:
				return new PaymentGateFlags((List) value);
			case 4:
				return new CardDescriptor((CreditCard) (PaymentAccount) value);
			// Folds a list of delete results: ordinal 1 is skipped, the first ordinal 2 or 0
			// decides the answer, and any other ordinal throws. For ordinals [1, 2, 0] the result
			// is CARD_HAS_ACTIVE_PAYMENTS, and an empty or all-1 list gives OK.
			case 5: {
				Iterator iterator = ((List) value).iterator();
				for (; ; ) {
					if (!iterator.hasNext()) {
						return DeletePaymentAccountResult.OK;
					}
					switch (((DeletePaymentAccountResult) iterator.next()).ordinal()) {
						default:
							throw new IllegalArgumentException("Unknown type of DeleteCardResult");
						case 1:
							break;
						case 2:
							return DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS;
						case 0:
							return DeletePaymentAccountResult.ERROR;
					}
				}
			}
			case 8:
				return ((CardDescriptor) value).card.id;
			case 9:
				return new HashSet((List) value);
			case 13:
				return Optional.of((Address2) value);
			// Turns any error into an empty Optional, the counterpart of case 13's present value.
			case 14:
				value = (Throwable) value;
				return Optional.empty();
			case 15: {
				HashSet sessionIds = new HashSet();
				Iterator iterator = ((Set) value).iterator();
				while (iterator.hasNext()) {
					sessionIds.add(((ChannelSession) iterator.next()).getId());
				}
				return sessionIds;
			}
			case 16: {
				List<Entry> entries = ((EntryList) value).entries;
				// A null entry list becomes an empty Maybe instead of an emission.
				if (entries != null) {
					return io.reactivex.rxjava3.core.Maybe.just(entries);
				}
				return io.reactivex.rxjava3.core.Maybe.empty();
			}
			case 19:
				return ((Optional) value).map(new ValueExtractor(21));
			case 20: {
				Optional optional = (Optional) value;
				// Throws NullPointerException with this message before any mapping happens.
				Objects.requireNonNull(optional, "optional is null");
				return (Observable) optional.map(new ObservableMapper(27)).orElseGet(new ActionSupplier(23));
			}
			case 21:
				return ((Envelope) value).payload;
			case 23: {
				ArrayList driverStatistics = ((DriverStatisticsAggregation) value).driverStatistics;
				// A null statistics list completes as an empty Observable; otherwise each element
				// is emitted.
				if (driverStatistics != null) {
					return Observable.fromIterable(driverStatistics);
				}
				return io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE;
			}
			case 24:
				return ((ItemBatch) value).items;
			case 25: {
				ArrayList items = ((ItemBatch) value).items;
				int size;
				// A null list counts as size 0, so only a non-empty batch gives true.
				if (items == null) {
					size = 0;
				} else {
					size = items.size();
				}
				if (size > 0) {
					return true;
				}
				return false;
			}
			case 26:
				return ((ItemBatch) value).items;
			case 27:
				// An absent value makes orElseThrow throw what ActionFactory(27) supplies.
				return (String) ((Optional) value).orElseThrow(new ActionFactory(27));
			case 28: {
				value = (Location2) value;
				// The location is only cast; the result is always the shared NullValue.
				TimeUnit pollInterval = SyncScheduler.POLL_INTERVAL;
				return NullValue.INSTANCE;
			}
		}
	}

	@Override
	public final boolean test(Object value) {
		switch (this.kind) {
			// Any kind without a case reports whether the throwable is a send timeout, as kinds
			// 11, 12 and 17 also do.
			default:
				return SendException.isTimeout((Throwable) value);
			case 0:
				if (((AddPaymentAccountInfo) value).paymentGateway == PaymentGateway.PAY_GATE) {
					return true;
				}
				return false;
			case 6:
				// Kind 6 filters out expired cards; kind 7 below filters out hidden ones.
				if (((CardDescriptor) value).card.status == CardStatus.EXPIRED) {
					return false;
				}
				return true;
			case 7:
				if (((CardDescriptor) value).card.hidden) {
					return false;
				}
				return true;
			case 11:
				return SendException.isTimeout((Throwable) value);
			case 12:
				return SendException.isTimeout((Throwable) value);
			case 17:
				return SendException.isTimeout((Throwable) value);
		}
	}

	@Override
	public final boolean test(Object first, Object second) {
		first = (Float) first;
		second = (Float) second;
		// Float.equals semantics apply: NaN matches NaN, 0.0f differs from -0.0f, and two nulls
		// match.
		return Objects.equals((Float) first, (Float) second);
	}

	@Override
	public final Object apply(Object first, Object second) {
		// The first argument is only cast; the event carries the Optional's value, or null when it
		// is empty.
		first = (NullValue) first;
		Optional optional = (Optional) second;
		return new ProfileEvent(ProfileEvent.Type.CONFIRM_DELETE_PROFILE, optional.orElse(null));
	}
}
