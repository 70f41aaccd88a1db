// Generated stand-in for the video app's unnamed.HolderContent (plain, made from the tree's uses).
package unnamed;

public class HolderContent {
    public HolderContent(Object... args) {}
}
