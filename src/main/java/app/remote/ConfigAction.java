package app.remote;

import app.zone.ZoneConfig;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a request that changed the account's zone settings finishes, chosen by kind. Kind 1
 * ends the forced zone update the request started: the next sync keeps its interval again.
 */
public final class ConfigAction implements Action {
    public final ZoneConfig config;
    public final int kind;

    public ConfigAction(ZoneConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            config.forceUpdate = false;
        }
    }
}
