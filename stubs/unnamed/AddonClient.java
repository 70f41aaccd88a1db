// Generated stand-in for the video app's unnamed.AddonClient (plain, made from the tree's uses).
package unnamed;

public class AddonClient {
    public static Object connectionState;
    public static Object sharedLock;
    public AddonClient(Object... args) {}
    public static <R> R resetConnection(Object... args) { return null; }
}
