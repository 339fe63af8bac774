/*
 * Routes an Integer result to one handler on the host's listener, picked by a kind fixed at
 * construction. accept casts host.listener to TrackingListener and the item to Integer on every
 * call, so a mismatched type fails only when the callback fires. Any kind outside 0 to 18 falls
 * through to onMenuResult.
 */
package app.factory2;

import static app.ui2.Messages.Transition.FROM_BOTTOM;
import static app.ui2.Messages.Transition.RIGHT_TO_LEFT;

import java.util.function.Consumer;

import app.tracking.TrackingListener;

/**
 * Карта функций обратного вызова
 */
public final class ItemConsumer implements Consumer {

	@Override
	public final void accept(Object item) {

		int kind = this.kind;

		switch (kind) {
			case 0: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onWalletResult(value);
				return;
			}
			case 1: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onTransferResult(value);
				return;
			}
			// Handlers that take a transition get RIGHT_TO_LEFT for kinds 2, 10 and 15, and
			// FROM_BOTTOM for kinds 9, 11 and 18.
			case 2: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onDebtResult(value, RIGHT_TO_LEFT);
				return;
			}
			case 3: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onDocumentResult(value);
				return;
			}
			case 4: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onPhotoResult(value);
				return;
			}
			case 5: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onNewsResult(value);
				return;
			}
			case 6: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onQueueResult(value);
				return;
			}
			case 7: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onZoneResult(value);
				return;
			}
			case 8: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onTariffResult(value);
				return;
			}
			case 9: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onLimitResult(value, FROM_BOTTOM);
				return;
			}
			case 10: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onAgreementResult(value, RIGHT_TO_LEFT);
				return;
			}
			case 11: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onCardResult(value, FROM_BOTTOM);
				return;
			}
			case 12: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onSupportResult(value);
				return;
			}
			case 13: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onLanguageResult(value);
				return;
			}
			case 14: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onSoundResult(value);
				return;
			}
			// Kind 15 repeats kind 10 exactly, sending the value with RIGHT_TO_LEFT to
			// onAgreementResult, so the two kinds behave the same.
			case 15: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onAgreementResult(value, RIGHT_TO_LEFT);
				return;
			}
			case 16: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onMapResult(value);
				return;
			}
			case 17: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onStatsResult(value);
				return;
			}
			case 18: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onAddressResult(value, FROM_BOTTOM);
				return;
			}
			// Covers every unlisted kind, for example 19 or -1, and sends the value to
			// onMenuResult with no transition.
			default: { Integer value = (Integer) item;
				((TrackingListener) host.listener).onMenuResult(value);
				return;
			}
		}

	}

	/**
	 * Конструктор фабрики
	 * @param host Фабрика контроллеров
	 */
	public ItemConsumer(ControllerFactory host, int tableSize) {
		// The tableSize argument becomes the fixed kind. The host is held so that its current
		// listener is looked up on each accept.
		this.kind = tableSize;
		this.host = host;
	}

	public final int kind;
	public final ControllerFactory host;

}
