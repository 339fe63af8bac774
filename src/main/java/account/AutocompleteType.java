/*
 * Autocomplete categories, each with a fixed integer code from 1 to 5 kept in value.
 */
package account;

public enum AutocompleteType
{
    GEOCODE(1),
    
    ADDRESS(2),
    
    ESTABLISHMENT(3),
    
    REGIONS(4),
    
    CITIES(5);

    public final int value;

    AutocompleteType(int value)
    {
        this.value = value;
    }

}
