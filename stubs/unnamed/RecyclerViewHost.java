// Generated stand-in for the video app's unnamed.RecyclerViewHost (plain, made from the tree's uses).
package unnamed;

public class RecyclerViewHost {
    public RecyclerViewHost(Object... args) {}
}
