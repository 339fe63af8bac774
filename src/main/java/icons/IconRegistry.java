package icons;

import us.com.flex.driver.R;

/**
 * The icons screens ask for by name; an unknown name has none (null).
 */
public final class IconRegistry {
    public Icon get(String name) {
        switch (name) {
            case "ARROW_LEFT":
                return new Icon(R.drawable.ic_arrow_left);
            default:
                return null;
        }
    }
}
