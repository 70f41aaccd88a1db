// Generated stand-in for the video app's unnamed.ElementsPager (plain, made from the tree's uses).
package unnamed;

public class ElementsPager {
    public Object adapter;
    public Object attached;
    public int bindState;
    public int[] lastLocation;
    public Object locationBuffer;
    public Object logSource;
    public java.lang.Integer maxItemExtent;
    public Object processor;
    public static Object sizingMode;
    public unnamed.SnapStrategy snapStrategy;
    public static int staticMarker;
    public Object visibilityTracker;
    public ElementsPager(Object... args) {}
    public <R> R applyBehavior(Object... args) { return null; }
    public <R> R applyConfig(Object... args) { return null; }
    public <R> R applyLayout(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R host(Object... args) { return null; }
    public <R> R logKeyFor(Object... args) { return null; }
    public <R> R onBound(Object... args) { return null; }
}
