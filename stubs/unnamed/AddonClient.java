// Generated stand-in for the video app's unnamed.AddonClient (plain, made from the tree's uses).
package unnamed;

public class AddonClient {
    public unnamed.ConnectionState connectionState;
    public static java.lang.Object sharedLock;
    public AddonClient(Object... args) {}
    public <R> R resetConnection(Object... args) { return null; }
}
