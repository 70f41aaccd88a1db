// Generated stand-in for the video app's unnamed.WatchEntryPoint (plain, made from the tree's uses).
package unnamed;

public class WatchEntryPoint {
    public WatchEntryPoint(Object... args) {}
    public <R> R watchController(Object... args) { return null; }
}
