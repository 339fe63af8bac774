/*
 * Places providers with int codes in value, starting at 0.
 */
package account;

public enum PlacesProvider {
    FOURSQUARE(0),
    GOOGLE(1);

    public final int value;

    private PlacesProvider(int value) {
        this.value = value;
    }
}
