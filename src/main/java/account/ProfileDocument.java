package account;

/**
 * A document as the profile screens keep it; originalValue is the value it was loaded with, so an
 * edit can be told from it.
 */
public class ProfileDocument extends Document {
    public String originalValue;

    @Override
    public ProfileDocument copy() {
        ProfileDocument copy = copyTo(new ProfileDocument());
        copy.originalValue = originalValue;
        return copy;
    }
}
