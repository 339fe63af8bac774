/*
 * A bare holder of a Completable, its Disposable and a ChatId.
 */
package app.tracking;

import account.ChatId;

public final class StateHolder
{

    public io.reactivex.rxjava3.core.Completable action;
    public io.reactivex.rxjava3.disposables.Disposable disposable;
    public ChatId startTime;

    public StateHolder()
    {
    }
}
