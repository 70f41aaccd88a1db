// Generated stand-in for the video app's unnamed.RemixEndpoint (plain, made from the tree's uses).
package unnamed;

public class RemixEndpoint {
    public static java.lang.Object extension;
    public RemixEndpoint(Object... args) {}
}
