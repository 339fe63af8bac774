package contacts;

import java.util.function.Consumer;

import app.ui2.Messages;

/**
 * Opens the page of a controller the contact loader built, by its id; kind picks the page. Kind 4
 * opens the legal page, a contact screen of its own.
 */
public final class ContactLoadAction implements Consumer<Integer> {
    public final ContactLoader<?, ?> loader;
    public final int kind;

    public ContactLoadAction(ContactLoader<?, ?> loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final void accept(Integer controllerId) {
        if (kind == 4) {
            loader.registry.component.childManager.openGetInTouch(controllerId, Messages.Transition.LEFT_TO_RIGHT);
            return;
        }
        throw new IllegalStateException("ContactLoadAction has no page for kind " + kind);
    }
}
