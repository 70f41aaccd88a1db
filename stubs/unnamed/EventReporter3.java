// Stand-in for the video app's renamed event bus that SurfaceFrameSource and TaskCallback hand events to
// with report(...), typed EventReporter in those pieces: another class than the tree's EventReporter, the
// startup event reporter (plain).
package unnamed;

public class EventReporter3 {
    public EventReporter3(Object... args) {}
    public void report(Object event) {}
}
