package app.dispatch;

import app.actors.ActorManagerBase;

import java.util.LinkedHashSet;

/**
 * Hands out the one processor of the app. The first holder to acquire it creates it and attaches
 * its callbacks; when the last holder releases it, the callbacks are detached and it is dropped,
 * so the next acquire starts a new one.
 */
public final class ProcessorRegistry<TActor, TChildManager> {
    public final ActorManagerBase component;
    /**
     * The live processor, or null while nobody holds one.
     */
    public Processor<TActor, TChildManager> processor2;
    public final LinkedHashSet<Object> holders = new LinkedHashSet<>();

    public ProcessorRegistry(ActorManagerBase component) {
        this.component = component;
    }

    /**
     * Registers the holder (once, however often it asks) and returns the live processor.
     */
    public final synchronized Processor<TActor, TChildManager> acquire(Object holder) {
        if (processor2 == null) {
            processor2 = new Processor<>(this, component);
            processor2.attach();
        }
        holders.add(holder);
        return processor2;
    }

    /**
     * Unregisters the holder; the last one out detaches and drops the processor. A holder that
     * holds nothing changes nothing.
     */
    public final synchronized void release(Object holder) {
        if (holders.remove(holder) && holders.isEmpty() && processor2 != null) {
            Processor<TActor, TChildManager> processor = processor2;
            processor2 = null;
            processor.detach(processor);
        }
    }

    /**
     * The same as release, for holders such as services that end with their own lifecycle.
     */
    public final void detach(Object holder) {
        release(holder);
    }

    /**
     * Reads phone numbers; a number without a calling code is taken as one of the device's
     * country.
     */
    public final phone.PhoneParser phoneParser() {
        return new phone.PhoneNumberUtil(java.util.Locale.getDefault().getCountry());
    }
}
