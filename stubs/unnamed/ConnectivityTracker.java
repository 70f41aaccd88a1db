// Generated stand-in for the video app's unnamed.ConnectivityTracker (plain, made from the tree's uses).
package unnamed;

public class ConnectivityTracker {
    public ConnectivityTracker(Object... args) {}
}
