// Generated stand-in for the video app's unnamed.MiniPlayerExpandWatcher (plain, made from the tree's uses).
package unnamed;

public class MiniPlayerExpandWatcher {
    public MiniPlayerExpandWatcher(Object... args) {}
}
