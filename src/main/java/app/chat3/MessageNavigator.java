package app.chat3;

import app.ui2.Messages;

import binding.ObservableModel;
import binding.ViewAttachListener;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

/**
 * Shows the compose screen's notices as alert dialogs over its view. A notice pushed while no view
 * is there is shown once one attaches when it is to be kept, and dropped otherwise.
 */
public final class MessageNavigator<TView extends Messages> implements ViewAttachListener<TView> {
    public final ObservableModel<TView> model;
    public String pending;

    public MessageNavigator(ObservableModel<TView> model) {
        this.model = model;
        model.addObserver(this);
    }

    public void push(Supplier<?> message, boolean keep) {
        Object text = message.get();
        String notice = text == null ? null : text.toString();
        TView view = model.getView();
        if (view == null) {
            if (keep) {
                pending = notice;
            }
            return;
        }
        show(view, notice);
    }

    /**
     * Shows the notice kept for the view that has just attached, if any.
     */
    @Override
    public void onAttach(@NotNull TView view) {
        if (pending != null) {
            String notice = pending;
            pending = null;
            show(view, notice);
        }
    }

    @Override
    public void onDetach(@NotNull TView view) {
    }

    private static void show(Messages view, String notice) {
        Messages.DialogBuilder dialog = view.createDialog(Messages.DialogType.ALERT);
        dialog.setMessage(notice);
        dialog.show();
    }
}
