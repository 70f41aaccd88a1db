// Generated stand-in for the video app's unnamed.NetworkCallbacks (plain, made from the tree's uses).
package unnamed;

public class NetworkCallbacks {
    public static int minApiLevel;
    public NetworkCallbacks(Object... args) {}
    public <R> R onStateUpdate(Object... args) { return null; }
    public static <R> R registerCallback(Object... args) { return null; }
}
