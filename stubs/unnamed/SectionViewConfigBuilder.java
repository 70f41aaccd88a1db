// Generated stand-in for the video app's unnamed.SectionViewConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class SectionViewConfigBuilder {
    public Object elementsProvider;
    public Object fieldMask;
    public Object fullscreenHost;
    public Object impressionOnlyCallbacks;
    public Object listMetrics;
    public Object loadOptions;
    public byte optionalMask;
    public Object paneHost;
    public Object primaryComponents;
    public Object secondaryComponents;
    public Object secondaryFlags;
    public Object viewFlags;
    public Object viewportRules;
    public SectionViewConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setErrorMonitor(Object... args) { return null; }
    public <R> R setModelFactory(Object... args) { return null; }
    public <R> R setPaginatorFactory(Object... args) { return null; }
    public <R> R setRequesterFactory(Object... args) { return null; }
    public <R> R setResponseProvider(Object... args) { return null; }
}
