package app.model;

/**
 * A colour theme chosen in the debug settings. It is stored as JSON under "themeConfig" and applied
 * by the night mode controller.
 */
public final class ThemeConfig {
    /**
     * Colours and logos of the primary and secondary theme variants; null keeps the app's own.
     */
    public Integer primaryColor;
    public Integer secondaryColor;
    public String primaryLogo;
    public String secondaryLogo;
}
