/*
 * Builds PermissionComponent's lazy services by kind. Kind 0 gives a PreferenceStore on the
 * owner's context; any other kind gives a PermissionManager that uses the owner's shared store and
 * listens to its activity stream.
 */
package app.common;

import java.util.function.Supplier;

import app.dispatch.Dispatcher;
import app.storage.KeyValueStore;

public final class ProviderFactory implements Supplier {

    public final int kind;
    public final PermissionComponent owner;

    public ProviderFactory(PermissionComponent owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {

        switch (kind) {

            case 0 :
                return new PreferenceStore(owner.context);

            default:
                KeyValueStore storage = owner.helperLazy.get();

                PermissionManager manager = new PermissionManager(owner.context, storage);
                (manager.activityObservable = owner.activityObservable).subscribe(new Dispatcher(25, manager));
                return manager;
        }
    }
}
