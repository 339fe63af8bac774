package contacts;

import java.util.Objects;

/**
 * A contact a code is sent to, such as a phone number or an e-mail address, as the user entered
 * it.
 */
public final class ContactValue {
    public final String value;

    public ContactValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ContactValue && Objects.equals(value, ((ContactValue) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
