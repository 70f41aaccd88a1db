// Generated stand-in for the video app's unnamed.HolderListener (plain, made from the tree's uses).
package unnamed;

public class HolderListener {
    public HolderListener(Object... args) {}
}
