package regions;

/**
 * A country the driver can pick: its name in the app's language and its own, its code, the
 * label shown beside it and its international dialling code.
 */
public final class Region {
    public final String name;
    public final String nativeName;
    public final String code;
    public final String label;
    public final int phoneCode;

    public Region(String name, String nativeName, String code, String label, int phoneCode) {
        this.name = name;
        this.nativeName = nativeName;
        this.code = code;
        this.label = label;
        this.phoneCode = phoneCode;
    }

    public final String getName() {
        return name;
    }

    public final String getNativeName() {
        return nativeName;
    }

    /**
     * The ISO 3166 code, for example "DE".
     */
    public final String getCode() {
        return code;
    }

    public final String getLabel() {
        return label;
    }

    public final int getPhoneCode() {
        return phoneCode;
    }

    @Override
    public final String toString() {
        return "Region{" + code + ", +" + phoneCode + "}";
    }
}
