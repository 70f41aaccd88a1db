// Generated stand-in for the video app's unnamed.ConnectivityTask (plain, made from the tree's uses).
package unnamed;

public class ConnectivityTask {
    public ConnectivityTask(Object... args) {}
}
