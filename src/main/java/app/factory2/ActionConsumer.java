/*
 * Routes an Integer result to one handler on the host's listener, picked by a kind number fixed
 * when the consumer is built. accept reads host.listener at call time, casts it to
 * TrackingListener and the item to Integer, then calls the handler for that kind. Some handlers
 * also receive a screen transition. Several kinds share a handler: 1, 2 and 19 all reach
 * onMenuResult, and 25 and 28 both reach onChannelResult. Any kind outside 0 to 28 falls to
 * onSettingsResult.
 */
package app.factory2;

import static app.ui2.Messages.Transition.FROM_BOTTOM;
import static app.ui2.Messages.Transition.RIGHT_TO_LEFT;

import java.util.function.Consumer;

import app.tracking.TrackingListener;

/**
 * Карта функций обратного вызова
 */
public final class ActionConsumer implements Consumer {

	/**
	 * Both casts run on every call. A listener that is not a TrackingListener, or an item that is
	 * not an Integer, fails with ClassCastException only when the callback fires, not at
	 * construction. A null item passes the Integer cast unchanged.
	 */
	@Override
	public final void accept(Object item) {

		// The final kind is copied into a local once, and every case returns, so exactly one
		// handler runs per call.
		int kind = this.kind;

		switch (kind) {
			case 0: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onShiftResult(value);
				return;
			}
			case 1: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onMenuResult(value);
				return;
			}
			case 2: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onMenuResult(value);
				return;
			}
			case 3: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onOrderResult(value);
				return;
			}
			// Kind 4 is the first to pass a transition along with the value; RIGHT_TO_LEFT is also
			// used for kinds 9, 10, 14, 15, 17 and 18.
			case 4: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onAccountResult(value, RIGHT_TO_LEFT);
				return;
			}
			case 5: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onBalanceResult(value);
				return;
			}
			case 6: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onHistoryResult(value);
				return;
			}
			case 7: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onContactsResult(value);
				return;
			}
			case 8: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onSearchResult(value);
				return;
			}
			case 9: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onCardResult(value, RIGHT_TO_LEFT);
				return;
			}
			case 10: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onLimitResult(value, RIGHT_TO_LEFT);
				return;
			}
			case 11: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onTimerResult(value);
				return;
			}
			case 12: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onPageResult(value);
				return;
			}
			case 13: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onScheduleResult(value);
				return;
			}
			case 14: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onBonusResult(value, RIGHT_TO_LEFT);
				return;
			}
			case 15: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onReportResult(value, RIGHT_TO_LEFT);
				return;
			}
			case 16: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onAttentionResult(value);
				return;
			}
			case 17: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onRouteResult(value, RIGHT_TO_LEFT);
				return;
			}
			case 18: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onAddressResult(value, RIGHT_TO_LEFT);
				return;
			}
			case 19: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onMenuResult(value);
				return;
			}
			// Kind 20 reaches the same onReportResult as kind 15, but with FROM_BOTTOM instead of
			// RIGHT_TO_LEFT, so the two kinds differ only in transition.
			case 20: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onReportResult(value, FROM_BOTTOM);
				return;
			}
			case 21: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onPaymentResult(value);
				return;
			}
			case 22: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onReceiptResult(value);
				return;
			}
			case 23: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onRatingResult(value);
				return;
			}
			case 24: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onMessageResult(value);
				return;
			}
			case 25: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onChannelResult(value);
				return;
			}
			case 26: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onProfileResult(value);
				return;
			}
			case 27: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onVehicleResult(value);
				return;
			}
			case 28: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onChannelResult(value);
				return;
			}
			// Catches every unlisted kind, including negatives; for example, kinds 29 and -1 both
			// call onSettingsResult.
			default: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onSettingsResult(value);
				return;
			}
		}

	}

	/**
	 * Конструктор фабрики
	 * @param host Фабрика контроллеров
	 */
	public ActionConsumer(ControllerFactory host, int tableSize) {
		// The tableSize argument becomes the kind selector and cannot change afterwards. The host
		// is kept rather than its listener, so accept uses whatever listener the host holds when
		// the callback fires.
		this.kind = tableSize;
		this.host = host;
	}

	public final int kind;
	public final ControllerFactory host;

}
