// Generated stand-in for the video app's unnamed.WatchFragmentEntryPoint (plain, made from the tree's uses).
package unnamed;

public class WatchFragmentEntryPoint {
    public WatchFragmentEntryPoint(Object... args) {}
    public <R> R settingsStore(Object... args) { return null; }
}
