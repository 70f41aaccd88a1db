// Generated stand-in for the video app's unnamed.FlagWatcher (plain, made from the tree's uses).
package unnamed;

public class FlagWatcher {
    public FlagWatcher(Object... args) {}
}
