// Generated stand-in for the video app's unnamed.NetworkLoader (plain, made from the tree's uses).
package unnamed;

public class NetworkLoader {
    public NetworkLoader(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
