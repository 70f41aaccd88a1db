// Generated stand-in for the video app's unnamed.WatchBreakEntryPoint (plain, made from the tree's uses).
package unnamed;

public class WatchBreakEntryPoint {
    public WatchBreakEntryPoint(Object... args) {}
    public <R> R watchBreakController(Object... args) { return null; }
}
