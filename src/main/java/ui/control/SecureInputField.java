package ui.control;

/**
 * An input widget that can show an assistive text under the field.
 */
public interface SecureInputField<T> extends InputField<T> {
    void setPassword(String text);
}
