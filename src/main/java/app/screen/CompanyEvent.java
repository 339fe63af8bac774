package app.screen;

import mvi.UserIntent;

/**
 * What the user did on the company picker: went back, closed it, selected a company (data is its
 * id) or asked to log out.
 */
public class CompanyEvent extends UserIntent {
    public enum Type {
        BACK,
        CLOSED,
        SELECTED,
        LOGOUT
    }

    public final Type kind;
    public final Object data;

    public CompanyEvent(Type kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
