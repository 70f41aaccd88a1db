// Generated stand-in for the video app's unnamed.ReelItemList (plain, made from the tree's uses).
package unnamed;

public class ReelItemList {
    public ReelItemList(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public int size(Object... args) { return 0; }
}
