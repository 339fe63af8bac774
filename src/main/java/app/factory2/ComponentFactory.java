/*
 * Builds a new screen controller on every get call, choosing its class by the kind fixed at
 * construction and passing it the host's registry. Most kinds then set the controller's transition
 * to LEFT_TO_RIGHT or TO_BOTTOM before yielding it. Kinds 6, 8, 16, 20 and 21 yield the new
 * instance without touching its transition. Kinds 1, 2 and 10, and every kind outside 0 to 21,
 * produce the same PaymentSettingsPresenter with TO_BOTTOM.
 */
package app.factory2;

import static app.ui2.Messages.Transition.LEFT_TO_RIGHT;
import static app.ui2.Messages.Transition.TO_BOTTOM;

import java.util.function.Supplier;

import app.dispatch2.ContactsPresenter;
import app.dispatch2.ProfilePresenter;
import app.screen3.ScreenPresenter;
import app.topup.PaymentSettingsPresenter;
import app.subscription.SubscriptionPresenter;
import app.panels.SidePanelPresenter;
import app.driver.channels.SelectChannelsPresenter;
import app.history.TransactionHistoryPresenter;
import transfer.recipients.RecipientSearchPresenter;
import restrictions.RestrictionsPresenter;
import app.timer.TimerPresenter;
import app.pages.PagePresenter;
import app.driver.schedule.ScheduleController;
import app.driver.timezone.TimeZonePresenter;
import app.location3.AttentionPresenter;
import app.stats.StatsPresenter;
import settings.SettingsPresenter;
import app.overlay.OverlayPresenter;
import app.dispatch3.BaseController;

/**
 * Карта фабрик контроллеров
 */
public final class ComponentFactory implements Supplier {

	@Override
	public final Object get() {
		// Nothing is cached: two get calls with the same kind return two distinct controllers,
		// each given host.registry as read at that moment.
		int kind = this.kind;

		return switch (kind) {
			case 0: {
				BaseController controller = new ScreenPresenter(host.registry);
				controller.transition = LEFT_TO_RIGHT;
				yield controller;
			}
			case 1: {
				BaseController controller = new PaymentSettingsPresenter(host.registry);
				controller.transition = TO_BOTTOM;
				yield controller;
			}
			case 2: {
				BaseController controller = new PaymentSettingsPresenter(host.registry);
				controller.transition = TO_BOTTOM;
				yield controller;
			}
			case 3: {
				BaseController controller = new SubscriptionPresenter(host.registry);
				controller.transition = LEFT_TO_RIGHT;
				yield controller;
			}
			case 4: {
				BaseController controller = new SidePanelPresenter(host.registry);
				controller.transition = LEFT_TO_RIGHT;
				yield controller;
			}
			case 5: {
				// The boolean constructor argument is one of the differences between kinds 5 and
				// 15: here it is false with LEFT_TO_RIGHT, while kind 15 passes true with
				// TO_BOTTOM.
				BaseController controller = new SelectChannelsPresenter(host.registry, false);
				controller.transition = LEFT_TO_RIGHT;
				yield controller;
			}
			// Kind 6 yields the controller with whatever transition its own constructor set, as do
			// kinds 8, 16, 20 and 21.
			case 6: yield new TransactionHistoryPresenter(host.registry);
			case 7: {
				BaseController controller = new ContactsPresenter(host.registry);
				controller.transition = LEFT_TO_RIGHT;
				yield controller;
			}
			case 8: yield new RecipientSearchPresenter(host.registry);
			case 9: {
				BaseController controller = new RestrictionsPresenter(host.registry, false);
				controller.transition = LEFT_TO_RIGHT;
				yield controller;
			}
			case 10: {
				BaseController controller = new PaymentSettingsPresenter(host.registry);
				controller.transition = TO_BOTTOM;
				yield controller;
			}
			case 11: {
				BaseController controller = new TimerPresenter(host.registry);
				controller.transition = TO_BOTTOM;
				yield controller;
			}
			case 12: {
				BaseController controller = new PagePresenter(host.registry);
				controller.transition = LEFT_TO_RIGHT;
				yield controller;
			}
			case 13: {
				BaseController controller = new ScheduleController(host.registry);
				controller.transition = TO_BOTTOM;
				yield controller;
			}
			case 14: {
				BaseController controller = new TimeZonePresenter(host.registry);
				controller.transition = TO_BOTTOM;
				yield controller;
			}
			case 15: {
				BaseController controller = new SelectChannelsPresenter(host.registry, true);
				controller.transition = TO_BOTTOM;
				yield controller;
			}
			case 16: yield new AttentionPresenter(host.registry);
			case 17: {
				BaseController controller = new StatsPresenter(host.registry);
				controller.transition = LEFT_TO_RIGHT;
				yield controller;
			}
			case 18: {
				BaseController controller = new SettingsPresenter(host.registry);
				controller.transition = LEFT_TO_RIGHT;
				yield controller;
			}
			case 19: {
				BaseController controller = new ProfilePresenter(host.registry);
				controller.transition = TO_BOTTOM;
				yield controller;
			}
			case 20: yield new OverlayPresenter(host.registry);
			// Kind 21 builds the same RestrictionsPresenter class as kind 9, but passes true and
			// assigns no transition; kind 9 passes false and sets LEFT_TO_RIGHT.
			case 21: yield new RestrictionsPresenter(host.registry, true);
			// Reached by any kind above 21 or below 0; for example, kind 22 yields a
			// PaymentSettingsPresenter with TO_BOTTOM, the same as kinds 1, 2 and 10.
			default: {
				BaseController controller = new PaymentSettingsPresenter(host.registry);
				controller.transition = TO_BOTTOM;
				yield controller;
			}
		};
	}

	/**
	 * Конструктор фабрики
	 * @param host Фабрика контроллеров
	 */
	public ComponentFactory(ControllerFactory host, int tableSize) {
		// The tableSize argument is stored as the unchanging kind that get switches on.
		this.kind = tableSize;
		this.host = host;
	}

	public final int kind;
	public final ControllerFactory host;

}
