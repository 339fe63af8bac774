package account;

import java.util.function.Consumer;

import printing.Scheduler;
import text.TextBuffer;

/**
 * Callbacks of several callers in one class; kind picks the case and target is the object it
 * works on. Cases 2 and 6 dump UpdateProfileMessage and User into a TextBuffer.
 */
public final class FunctionWrapper implements Consumer
{
    public final int kind;
    public final Object target;

    public FunctionWrapper(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value)
    {
        switch (kind)
        {
            case 2:
                ((UpdateProfileMessage) target).appendFields((TextBuffer) value, Scheduler.policy);
                return;
            case 6:
                ((User) target).appendFields((TextBuffer) value, Scheduler.policy);
                return;
            case 17:
                // A view's click action.
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
