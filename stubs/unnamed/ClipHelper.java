// Generated stand-in for the video app's unnamed.ClipHelper (plain, made from the tree's uses).
package unnamed;

public class ClipHelper {
    public ClipHelper(Object... args) {}
}
