// Generated stand-in for the video app's unnamed.HolderExtra (plain, made from the tree's uses).
package unnamed;

public class HolderExtra {
    public HolderExtra(Object... args) {}
}
