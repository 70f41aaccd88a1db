// Generated stand-in for the video app's unnamed.ClipManager (plain, made from the tree's uses).
package unnamed;

public class ClipManager {
    public ClipManager(Object... args) {}
}
