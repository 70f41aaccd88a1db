// Generated stand-in for the video app's unnamed.FragmentManager (plain, made from the tree's uses).
package unnamed;

public class FragmentManager {
    public FragmentManager(Object... args) {}
    public <R> R ad(Object... args) { return null; }
    public <R> R as(Object... args) { return null; }
    public <R> R at(Object... args) { return null; }
}
