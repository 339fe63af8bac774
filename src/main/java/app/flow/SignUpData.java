/*
 * Holds a contact string and its type for sign-up, with contactType set equal to phoneType.
 */
package app.flow;

import account.ContactType;

public final class SignUpData {

    public final String phone;

    public final ContactType phoneType;
    /**
     * The kind of contact, as phoneType.
     */
    public final ContactType contactType;

    public SignUpData(ContactType phoneType, String phone) {
        this.phone = phone;
        this.phoneType = phoneType;
        this.contactType = phoneType;
    }
}
