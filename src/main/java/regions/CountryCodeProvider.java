package regions;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The countries the phone code picker offers: every region that has a calling code, named in the
 * device's language and its own, sorted by name.
 */
public final class CountryCodeProvider {

    public List<Region> getCountryCodes() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        ArrayList<Region> regions = new ArrayList<>();
        for (String code : util.getSupportedRegions()) {
            Locale country = new Locale("", code);
            int phoneCode = util.getCountryCodeForRegion(code);
            regions.add(new Region(country.getDisplayCountry(), country.getDisplayCountry(country), code, "+" + phoneCode, phoneCode));
        }
        Collections.sort(regions, Comparator.comparing(Region::getName));
        return regions;
    }
}
