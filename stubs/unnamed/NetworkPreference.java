// Generated stand-in for the video app's unnamed.NetworkPreference (plain, made from the tree's uses).
package unnamed;

public class NetworkPreference {
    public NetworkPreference(Object... args) {}
    public static <R> R preference(Object... args) { return null; }
}
