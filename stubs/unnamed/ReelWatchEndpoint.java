// Generated stand-in for the video app's unnamed.ReelWatchEndpoint (plain, made from the tree's uses).
package unnamed;

public class ReelWatchEndpoint {
    public static java.lang.Object extension;
    public ReelWatchEndpoint(Object... args) {}
}
