package app.tracking;

import account.ChatId;

/**
 * Plain mutable holder. Every field starts null.
 */
public final class StateHolder
{

    public io.reactivex.rxjava3.core.a_2 action;
    public io.reactivex.rxjava3.disposables.c_2 disposable;
    public ChatId startTime;

    public StateHolder()
    {
    }
}
