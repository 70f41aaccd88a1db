// Generated stand-in for the video app's unnamed.RecyclerDelegate (plain, made from the tree's uses).
package unnamed;

public class RecyclerDelegate {
    public RecyclerDelegate(Object... args) {}
}
