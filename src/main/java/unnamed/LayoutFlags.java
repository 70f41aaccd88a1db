/*
 * Reads two feature flags from the given FeatureFlags2 once, at construction, into final booleans.
 */
package unnamed;

public final class LayoutFlags {
    public final boolean useAltLayout;
    public final boolean useCompactLayout;

    public LayoutFlags(FeatureFlags2 flags) {
        this.useAltLayout = flags.isEnabled(45382831L);
        this.useCompactLayout = flags.isEnabled(45401122L);
    }
}
