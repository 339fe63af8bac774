package app.env;

import session.Bisector;

/**
 * The environment an account's actor runs its sessions in: the window of the server's clock it
 * has narrowed down, which its message handler and its trip and channel sessions share.
 */
public class Environment extends Bisector {
}
