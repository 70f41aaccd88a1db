// Generated stand-in for the video app's unnamed.KeyframeList (plain, made from the tree's uses).
package unnamed;

public class KeyframeList extends unnamed.EditResult {
    public KeyframeList(Object... args) {}
}
