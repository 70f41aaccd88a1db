// Generated stand-in for the video app's unnamed.ClearModeTarget (plain, made from the tree's uses).
package unnamed;

public class ClearModeTarget {
    public ClearModeTarget(Object... args) {}
    public <R> R setClearModeState(Object... args) { return null; }
}
