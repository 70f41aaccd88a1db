/*
 * Groups a composition source with its flags and inflation config. The volatile controller is
 * cleared to null by ExportSuccessListener and by RenderErrorListener kind 0, and the clear is
 * visible to other threads.
 */
package unnamed;

public final class CompositionHolder {
    public final CompositionInflationConfig inflationConfig;
    public final FeatureFlags featureFlags;
    public final CompositionSource source;
    public volatile ShortsCompositionController controller;

    public CompositionHolder(CompositionSource source, FeatureFlags featureFlags, CompositionInflationConfig inflationConfig) {
        this.source = source;
        this.featureFlags = featureFlags;
        this.inflationConfig = inflationConfig;
    }
}
