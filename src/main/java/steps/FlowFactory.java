package steps;

import account.Account;

import app.dispatch.ProcessorRegistry;

/**
 * Builds the steps of a host's flow for an account.
 */
public final class FlowFactory {
    public final FlowHost host;
    public final ProcessorRegistry registry;
    public final Account account;

    public FlowFactory(FlowHost host, ProcessorRegistry registry, Account account) {
        this.host = host;
        this.registry = registry;
        this.account = account;
    }
}
