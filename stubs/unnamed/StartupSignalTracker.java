// Generated stand-in for the video app's unnamed.StartupSignalTracker (plain, made from the tree's uses).
package unnamed;

public class StartupSignalTracker {
    public StartupSignalTracker(Object... args) {}
    public <R> R awaitSignal(Object... args) { return null; }
    public <R> R awaitSignalWithin(Object... args) { return null; }
}
