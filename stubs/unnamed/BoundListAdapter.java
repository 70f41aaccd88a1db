// Generated stand-in for the video app's unnamed.BoundListAdapter (plain, made from the tree's uses).
package unnamed;

public class BoundListAdapter {
    public BoundListAdapter(Object... args) {}
    public <R> R setContent(Object... args) { return null; }
}
