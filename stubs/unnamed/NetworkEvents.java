// Generated stand-in for the video app's unnamed.NetworkEvents (plain, made from the tree's uses).
package unnamed;

public class NetworkEvents {
    public NetworkEvents(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
