// Generated stand-in for the video app's unnamed.ConnectivityReporter (plain, made from the tree's uses).
package unnamed;

public class ConnectivityReporter {
    public ConnectivityReporter(Object... args) {}
}
