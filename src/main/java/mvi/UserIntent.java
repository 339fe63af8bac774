package mvi;

/**
 * What the user asked for on a screen, also as the button picked in one of its dialogs. Screens
 * with their own intents extend it; the generic ones are listed in Type.
 */
public class UserIntent implements results.DialogResult {
    /**
     * A generic intent's type and value; screens with their own intents keep theirs.
     */
    public final Type intentType;
    public final Object value;

    public UserIntent() {
        this(null, null);
    }

    public UserIntent(Type type, Object value) {
        this.intentType = type;
        this.value = value;
    }

    public enum Type {
        EXIT,
        LOGOUT_ACCOUNT,
        NATIONAL_NUMBER_CHANGED,
        INTERNATIONAL_NUMBER_CHANGED,
        AGREE_WITH_TERMS,
        SHOW_TERMS,
        REQUEST_CODE,
        SHOW_COMPANY_INFO
    }
}
