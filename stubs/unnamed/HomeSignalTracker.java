// Generated stand-in for the video app's unnamed.HomeSignalTracker (plain, made from the tree's uses).
package unnamed;

public class HomeSignalTracker {
    public Object configProvider;
    public HomeSignalTracker(Object... args) {}
    public <R> R observeSignals(Object... args) { return null; }
}
