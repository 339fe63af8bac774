package app.events;

import forms.FormEvent;

import lb.CodeEntryModel;

/**
 * What the code entry step tells its view, with the value that goes with it.
 */
public final class CodeEntryEvents extends FormEvent<CodeEntryModel.Event> {
    public CodeEntryEvents(CodeEntryModel.Event key, Object payload) {
        super(key, payload);
    }
}
