// Stand-in for the video app's visibility logger that RetainedSwitchingProvider builds from the
// analytics client, UI event bus, clock and tracer and binds to the session stream, under the name
// VisibilityTracker: another class than the tree's VisibilityTracker (plain).
package unnamed;

public class VisibilityTracker2 {
    public VisibilityTracker2(AnalyticsClient analyticsClient, UiEventBus uiEventBus, Object clock, Tracer tracer) {}
    public void bind(Object sessionStream) {}
}
