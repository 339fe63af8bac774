/*
 * Builds a new channel presenter for the stored ChannelSession on each get call, chosen by the
 * fixed kind and using the host's registry. Kinds 2 and 3 set TO_BOTTOM on their controller. Kinds
 * 0 and 1 and the default keep the transition their constructors set, and any kind above 3 or
 * below 0 yields a RidePresenter.
 */
package app.factory2;

import static app.ui2.Messages.Transition.TO_BOTTOM;

import java.util.function.Supplier;

import account.ChatId;

import app.talrador.TalraDorPresenter;

import app.messages.ChannelDetails;
import app.messages.ChannelState;

import app.tracking.ChannelSession;

import app.ride.RidePresenter;

import app.dispatch3.BaseController;

import chat.ChatPresenter;

import app.channelview.ChannelViewPresenter;

import app.channelinfo.ChannelInfoPresenter;

/**
 * Карта фабрик контроллеров
 */
public final class ViewSupplier implements Supplier {

	@Override
	public final Object get() {
		int kind = this.kind;

		return switch (kind) {
			case 0: yield new ChannelViewPresenter(host.registry, value);
			case 1: yield new TalraDorPresenter(host.registry, value);

			case 2: {
				ChatId chatId = value.getChatId();
				// The channel state value is read at get time and may be null. In that case both
				// details and detailsChatId become null, and ChatPresenter receives null as its
				// third argument.
				Object state = value.channelState.value;

				ChannelDetails details = state != null ? ((ChannelState) state).details : null;
				ChatId detailsChatId = details != null ? details.chatId : null;

				BaseController controller = new ChatPresenter(host.registry, chatId, detailsChatId);

				controller.transition = TO_BOTTOM;

				yield controller;
			}

			case 3: {
				BaseController presenter = new ChannelInfoPresenter(host.registry, value);

				presenter.transition = TO_BOTTOM;

				yield presenter;
			}

			default: yield new RidePresenter(host.registry, value, true);
		};
	}

	/**
	 * Конструктор фабрики
	 * @param host Фабрика контроллеров
	 */
	public ViewSupplier(ControllerFactory host, ChannelSession value, int tableSize) {
		this.kind = tableSize;
		this.host = host;
		this.value = value;
	}

	public final int kind;
	public final ControllerFactory host;
	public final ChannelSession value;

}
