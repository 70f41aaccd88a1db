// Generated stand-in for the video app's unnamed.SectionViewConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class SectionViewConfigBuilder {
    public unnamed.buws elementsProvider;
    public int fieldMask;
    public unnamed.CallbackHost fullscreenHost;
    public java.util.Queue impressionOnlyCallbacks;
    public unnamed.ListMetrics listMetrics;
    public unnamed.InitialLoadOptions loadOptions;
    public byte optionalMask;
    public unnamed.PaneHost paneHost;
    public unnamed.ComponentProvider primaryComponents;
    public unnamed.ComponentProvider secondaryComponents;
    public unnamed.FeatureFlags2 secondaryFlags;
    public unnamed.FeatureFlags2 viewFlags;
    public unnamed.ViewportRules viewportRules;
    public SectionViewConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setCallbacks(Object... args) { return null; }
    public <R> R setErrorMonitor(Object... args) { return null; }
    public <R> R setModelFactory(Object... args) { return null; }
    public <R> R setPaginatorFactory(Object... args) { return null; }
    public <R> R setRequesterFactory(Object... args) { return null; }
    public <R> R setResponseProvider(Object... args) { return null; }
}
