// Generated stand-in for the video app's unnamed.ClipStore (plain, made from the tree's uses).
package unnamed;

public class ClipStore {
    public ClipStore(Object... args) {}
}
