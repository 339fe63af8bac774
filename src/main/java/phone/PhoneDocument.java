package phone;

/**
 * A phone number as the sign-in form holds it: the picked country, as the icon the form shows for
 * it, and the national number typed.
 */
public final class PhoneDocument {
    public final tasks.Task<?> country;
    public final String nationalNumber;

    public PhoneDocument(tasks.Task<?> country, String nationalNumber) {
        this.country = country;
        this.nationalNumber = nationalNumber;
    }

    public tasks.Task<?> country() {
        return country;
    }

    public String nationalNumber() {
        return nationalNumber;
    }
}
