package account;

import java.util.ArrayList;
import java.util.List;

/**
 * A colour theme: background and foreground, and the shades of its primary and secondary
 * colours, lightest last.
 */
public final class Palette {
    public int background;
    public int foreground;
    public final List<Integer> primaryShades = new ArrayList<>();
    public final List<Integer> secondaryShades = new ArrayList<>();
}
