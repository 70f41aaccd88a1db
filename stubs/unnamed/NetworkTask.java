// Generated stand-in for the video app's unnamed.NetworkTask (plain, made from the tree's uses).
package unnamed;

public class NetworkTask {
    public NetworkTask(Object... args) {}
}
