package app.popup;

import app.dispatch.MappingFunction;

import binding.ObservableModel;
import binding.TaskQueue;

import presenter.DialogPresenter;

import ui.control.ItemPanel;

/**
 * Where a form shows its dialogs: one at a time, on the panel the getter finds in the form's view;
 * the buttons' results come back through results.
 */
public class PopupBinding<TBaseView> extends DialogPresenter<TBaseView, ItemPanel> {
    public PopupBinding(ObservableModel<TBaseView> model, MappingFunction getter) {
        super(model, getter, new TaskQueue());
    }
}
