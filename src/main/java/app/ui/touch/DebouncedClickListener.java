package app.ui.touch;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

/**
 * A click listener that ignores rapid consequent presses.
 */
public final class DebouncedClickListener implements
    View.OnClickListener,
    Runnable {

    //
    // Public methods

    @Override
    public final void onClick( final View v ) {

        // A context that is not an Activity never counts as finishing, so its clicks still go
        // through.
        final Context context = v.getContext();

        boolean isActivityFinishing = false;

        if( context != null ) {
            if( context instanceof Activity ) {
                isActivityFinishing = ((Activity) context).isFinishing();
            }
        }

        if( clickPending || isActivityFinishing ) {
            return;// return we are waiting for a previous click to be processed
        }

        this.clickPending = true;

        this.action.accept( v );

        // The flag is cleared by a message posted to the main looper. Clicks arriving before that
        // message runs, after the action, are dropped.
        DebouncedClickListener.handler.post( this );
    }

    @Override
    public final void run() {
        this.clickPending = false;
    }

    //
    // Ctor


    public DebouncedClickListener( @NotNull final Consumer<? super View> action ) {
        this.action = action;
    }

    //
    // Fields

    public final Consumer<? super View> action;
    // The static Handler instance is used to run Runnables in the UI thread.
    public static final Handler handler = new Handler( Looper.getMainLooper() );
    // clickPending indicates if we are waiting for the runnable to complete in the UI thread.
    public boolean clickPending = false;

}
