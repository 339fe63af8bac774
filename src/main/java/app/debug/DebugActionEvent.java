/*
 * Pairs a debug command with an optional payload object; both are fixed once the event is
 * constructed.
 */
package app.debug;

public final class DebugActionEvent {
    public final DebugOptions.DebugCommand command;
    public final Object payload;

    public DebugActionEvent(DebugOptions.DebugCommand debugCommand, Object obj) {
        this.command = debugCommand;
        this.payload = obj;
    }
}
