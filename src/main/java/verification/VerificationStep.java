package verification;

import account.VerificationResult;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import app.rxcache.RxUtils;

/**
 * The code check of a contact being changed. start() begins it; the code the user enters goes to
 * verifyCode. A code not checked within CODE_LIFETIME_SECONDS expires. Its owner stops it by
 * disposing timer and setting stopped.
 */
public abstract class VerificationStep {
    /**
     * How long a sent code is good for; the server sends a new one after as long.
     */
    public static final long CODE_LIFETIME_SECONDS = 60L;

    public Disposable timer;
    public boolean stopped;

    /**
     * (Re)starts the check: the expiry countdown begins anew.
     */
    public final void start() {
        stopped = false;
        RxUtils.dispose(timer);
        timer = Completable.timer(CODE_LIFETIME_SECONDS, TimeUnit.SECONDS)
                .observeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post))
                .subscribe(() -> {
                    if (!stopped) {
                        onCodeExpired();
                    }
                });
    }

    public abstract Maybe<VerificationResult> verifyCode(String code);

    public abstract void onRequestFailed(CodeVerifier.Reason reason);

    public abstract void onCodeExpired();
}
