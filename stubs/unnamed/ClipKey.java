// Generated stand-in for the video app's unnamed.ClipKey (plain, made from the tree's uses).
package unnamed;

public class ClipKey {
    public ClipKey(Object... args) {}
}
