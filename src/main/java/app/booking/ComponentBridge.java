package app.booking;

import app.common.PermissionComponent;
import app.diagnostics.CrashEventSender;

import java.util.function.Supplier;

/**
 * Hands the application's context-bound services to the actors.
 */
public final class ComponentBridge {
    public final PermissionComponent component;

    /**
     * A new sender over the component's context on each get().
     */
    public final Supplier<CrashEventSender> crashEventSenderProvider;

    public ComponentBridge(PermissionComponent component) {
        this.component = component;
        this.crashEventSenderProvider = () -> new CrashEventSender(component.context);
    }
}
