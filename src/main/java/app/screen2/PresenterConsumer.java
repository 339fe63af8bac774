/*
 * A Consumer whose kind field selects a PlayerPresenter reaction. Kind 0 interprets a navigation
 * result, 1 resets to state 1, 2 forwards a session change, 3 forgets a session, and any other
 * kind stores the autoStart flag and re-derives the state.
 */
package app.screen2;

import app.dispatch2.ViewPresenter;

import app.tracking.ChannelSession;

import enums.EnumOrdinals;

import io.reactivex.rxjava3.functions.Consumer;

public final class PresenterConsumer implements Consumer {
    public final int kind;
    public final PlayerPresenter owner;

    public PresenterConsumer(PlayerPresenter presenter, int i) {
        this.kind = i;
        this.owner = presenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        PlayerPresenter presenter = this.owner;
        switch (i) {
            case 0: {
                ViewPresenter viewPresenter = (ViewPresenter) obj;
                int pageIndex = viewPresenter.pageIndex;
                // A pageIndex of 0 is ignored. Otherwise EnumOrdinals.ordinal maps it to a case: 0
                // forces updateState, while 1, 2, 3 and 4 set states 4, 1, 3 and 2. Ordinals above
                // 4 are ignored.
                if (pageIndex != 0) {
                    switch (EnumOrdinals.ordinal(pageIndex)) {
                        case 0:
                            presenter.updateState(true);
                            return;
                        case 1:
                            presenter.setState(4);
                            return;
                        case 2:
                            presenter.setState(1);
                            return;
                        case 3:
                            presenter.setState(3);
                            return;
                        case 4:
                            presenter.setState(2);
                            return;
                        default:
                            return;
                    }
                }
                return;
            }
            case 1:
                presenter.setState(1);
                return;
            case 2:
                presenter.onItemChanged((ChannelSession) obj);
                return;
            case 3: {
                ChannelSession session = (ChannelSession) obj;
                // Kind 3 removes the session without calling updateState, so the state stays as it
                // is until the next update.
                presenter.pendingItems.remove(session.getChatId());
                return;
            }
            default: {
                Boolean autoStart = (Boolean) obj;
                // Storing the flag before updateState(false) means that turning autoStart on
                // derives a state at once, unless the state is already 3.
                presenter.autoStart = autoStart;
                presenter.updateState(false);
                return;
            }
        }
    }
}
