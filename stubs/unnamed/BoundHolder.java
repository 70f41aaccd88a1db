// Generated stand-in for the video app's unnamed.BoundHolder (plain, made from the tree's uses).
package unnamed;

public class BoundHolder extends unnamed.AutoplayHost {
    public BoundHolder(Object... args) {}
    public <R> R getClipView(Object... args) { return null; }
    public <R> R getContainerView(Object... args) { return null; }
    public int getOrientation(Object... args) { return 0; }
    public <R> R getRecyclerView(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setSessionBinder(Object... args) { return null; }
}
