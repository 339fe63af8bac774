/*
 * Immutable value holding an email address, subject and body; toString prints all three, each
 * quoted, and a null field prints as null.
 */
package email;

public final class EmailInfo {
    public final String email;

    @Override
    public final String toString() {
        return "EmailInfo{email='" + this.email + "', subject='" + this.subject + "', body='" + this.body + "'}";
    }

    public final String subject;
    public final String body;

    public EmailInfo(String email, String subject, String body) {
        this.email = email;
        this.subject = subject;
        this.body = body;
    }
}
