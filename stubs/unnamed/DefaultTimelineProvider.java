// Stand-in for the video app's renamed concrete class that the DI factories build as `new TimelineProvider(...)`
// (plain; the name TimelineProvider is an interface, so the built class is another one. The tree's TimelineProvider is its own interface, which this class does not take on.)
package unnamed;

public class DefaultTimelineProvider {
    public DefaultTimelineProvider(Object... args) {}
}
