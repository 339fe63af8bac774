package app.model;

/**
 * A colour theme chosen in the debug settings. It is stored as JSON under "themeConfig" and applied
 * by the night mode controller.
 */
public final class ThemeConfig {
}
