package account;

import java.util.function.Consumer;
import text.TextBuffer;
import protocol.Message2;
import printing.Scheduler;

/**
 * Consumer handed to TextFormatter.format. It dumps the delegate with default options into the
 * TextBuffer it receives.
 */
public final class DumpDispatcher implements Consumer
{
    public final int index;
    public final Message2 delegate;
    
    public DumpDispatcher(Message2 delegate, int index)
    {
        this.index = index;
        this.delegate = delegate;
    }
    
    @Override
    public void accept(Object dump)
    {
        // The argument is cast, so anything other than a TextBuffer throws ClassCastException.
        Scheduler options = Scheduler.DEFAULT;
        // Every index stands for one message class, and each of them dumps itself the same way.
        delegate.appendFields((TextBuffer) dump, options);
    }
    
}
