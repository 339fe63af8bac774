package app.actors;

import app.ui2.ChatController;
import app.ui2.Messages;

/**
 * Child manager that is notified about changes of single rows.
 */
public interface ChildEventListener extends app.ui2.ChildManager {

    /**
     * Row at the given position added.
     */
    abstract void onRowInserted( int position, Messages.Transition ev );

    /**
     * Row at the given position removed.
     */
    abstract void onRowRemoved( int position, Messages.Transition ev );

    /**
     * Row at the given position changed.
     */
    abstract void onRowChanged(int position);

    /**
     * Row at the given position moved.
     */
    abstract void onRowMoved( int position );

    /**
     * Unlike insert and remove, focus and selection carry no transition direction.
     */
    abstract void onRowFocused( int position );

    abstract void onRowSelected( int position );
}
