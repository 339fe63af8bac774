package app.actors;

import app.booking.ComponentBridge;
import app.booking.RouteResolver;

import app.core.ActivityNavigator;

import app.common.PermissionComponent;

import app.ui2.ChatController;
import app.ui2.Presenter;

import app.plugins.CorePlugin;
import app.plugins.DefaultPlugin;

import java.util.ArrayList;
import java.util.List;

/**
 * A controller base class that provides access to actor and its
 * dependencies.
 */
public abstract class ActorManagerBase<
    TActor extends Presenter,
    TChildManager extends ChatController> {

    public ActorManagerBase(final PermissionComponent permissionComponent,
        final ActivityNavigator childManagerImpl,
        final List initialPlugins,
        final RouteResolver eventSink) {
        this.bridge = new ComponentBridge(permissionComponent);

        this.eventSink = eventSink;
        // The cast is unchecked. A manager of the wrong type fails only where childManager is
        // later used as TChildManager.
        this.childManager = (TChildManager) childManagerImpl;
        // Copying the list means the two default plugins are not added to the caller's list. Final
        // order is the given plugins, then DefaultPlugin, then CorePlugin.
        this.plugins = new ArrayList<>(initialPlugins);

        // The default plugins always follow the given ones.
        this.plugins.add(new DefaultPlugin());

        this.plugins.add(new CorePlugin());
    }

    public final ComponentBridge getBridge() { return this.bridge; }

    public final RouteResolver eventSink;

    // Public fields
    public final TChildManager childManager;

    public final ArrayList plugins;

    public final ComponentBridge bridge;
}
