// Generated stand-in for the video app's unnamed.LayoutCueKey (plain, made from the tree's uses).
package unnamed;

public class LayoutCueKey {
    public LayoutCueKey(Object... args) {}
}
