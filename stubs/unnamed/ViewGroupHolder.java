// Generated stand-in for the video app's unnamed.ViewGroupHolder (plain, made from the tree's uses).
package unnamed;

public class ViewGroupHolder {
    public boolean viewAvailable;
    public ViewGroupHolder(Object... args) {}
    public <R> R getViewGroup(Object... args) { return null; }
}
