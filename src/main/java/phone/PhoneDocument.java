package phone;

/**
 * A phone number as the sign-in form holds it: the country picked and the national number typed.
 */
public final class PhoneDocument {
    public final PhoneCode country;
    public final String nationalNumber;

    public PhoneDocument(PhoneCode country, String nationalNumber) {
        this.country = country;
        this.nationalNumber = nationalNumber;
    }

    public PhoneCode country() {
        return country;
    }

    public String nationalNumber() {
        return nationalNumber;
    }
}
