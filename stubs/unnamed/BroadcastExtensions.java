// Generated stand-in for the video app's unnamed.BroadcastExtensions (plain, made from the tree's uses).
package unnamed;

public class BroadcastExtensions {
    public static java.lang.Object EXTENSION;
    public BroadcastExtensions(Object... args) {}
}
