package component;

import app.dispatch.Processor;
import app.messaging2.MessagingService;

import data.DataSource;

import io.reactivex.rxjava3.core.Scheduler;

import monitor.SystemMonitor;

import util.Clock;

/**
 * What the app gives its screen components: the running processor and its scheduler, the clock,
 * its stored data, and the messaging service and the system monitor once the app has set them.
 * A screen component checks what it reads, so reading one that is not set yet fails there.
 */
public final class AppComponent {
    public final Processor processor;
    public final Clock clock;
    public MessagingService messagingService;
    public SystemMonitor systemMonitor;
    public java.util.function.Supplier<app.update.UpdateManager> updateManagerProvider;

    public AppComponent(Processor processor, Clock clock) {
        this.processor = processor;
        this.clock = clock;
    }

    public final Processor processor() {
        return processor;
    }

    /**
     * The processor's main-thread scheduler.
     */
    public final Scheduler scheduler() {
        return processor.getScheduler();
    }

    public final Clock clock() {
        return clock;
    }

    public final MessagingService messagingService() {
        return messagingService;
    }

    public final SystemMonitor systemMonitor() {
        return systemMonitor;
    }

    /**
     * The channel the screens' messages go through; null while the messaging service is not set.
     */
    public final network.Channel getChannel() {
        return messagingService == null ? null : new network.Channel(messagingService);
    }

    /**
     * The app's stored data: the processor's preferences.
     */
    public final DataSource dataSource() {
        return (DataSource) processor.preferences;
    }
}
