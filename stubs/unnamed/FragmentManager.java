// Generated stand-in for the video app's unnamed.FragmentManager (plain, made from the tree's uses).
package unnamed;

public class FragmentManager extends unnamed.FragmentManagerCompat {
    public FragmentManager(Object... args) {}
    public boolean ad(Object... args) { return false; }
    public <R> R as(Object... args) { return null; }
    public <R> R at(Object... args) { return null; }
}
