/*
 * Holds three extra key strings: two navigation-endpoint keys and no_history.
 */
package unnamed;

public final class NavigationIntentExtras {
    public static final aydb navigationExtraKeys = aydb.t(
            "navigation_endpoint",
            "navigation_endpoint_interaction_logging_extension",
            "no_history"
    );
}
