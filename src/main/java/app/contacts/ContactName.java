/*
 * Holds a contact's first and last name as two final fields, set once by the constructor and
 * returned unchanged by the getters.
 */
package app.contacts;

/**
 * A contact's first and last name.
 */
public final class ContactName {
    public final String firstName;
    public final String lastName;

    public ContactName(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final String getLastName() {
        return lastName;
    }
}
