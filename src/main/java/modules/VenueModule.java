package modules;

/**
 * A module a screen component is built with. The component's providers keep it beside the source
 * they read; it gives nothing itself.
 */
public class VenueModule {
}
