// Generated stand-in for the video app's unnamed.ElementsPager (plain, made from the tree's uses).
package unnamed;

public class ElementsPager extends unnamed.ElementsPagerImpl {
    public unnamed.ElementsAdapter adapter;
    public boolean attached;
    public int bindState;
    public int[] lastLocation;
    public int[] locationBuffer;
    public java.lang.Object logSource;
    public int maxItemExtent;
    public int sizingMode;
    public unnamed.SnapStrategy snapStrategy;
    public static int staticMarker;
    public unnamed.ElementVisibilityTracker visibilityTracker;
    public ElementsPager(Object... args) {}
    public <R> R applyBehavior(Object... args) { return null; }
    public <R> R applyConfig(Object... args) { return null; }
    public <R> R applyLayout(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public unnamed.ElementsPager.HostResult host(Object... args) { return null; }
    public <R> R logKeyFor(Object... args) { return null; }
    public <R> R onBound(Object... args) { return null; }
    public static class HostResult {
        public HostResult(Object... args) {}
        public unnamed.ElementsPager.HostResult.PublisherResult publisher(Object... args) { return null; }
        public static class PublisherResult {
            public PublisherResult(Object... args) {}
            public <R> R publish(Object... args) { return null; }
        }

    }

}
