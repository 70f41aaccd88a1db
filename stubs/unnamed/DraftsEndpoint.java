// Generated stand-in for the video app's unnamed.DraftsEndpoint (plain, made from the tree's uses).
package unnamed;

public class DraftsEndpoint {
    public static java.lang.Object extension;
    public DraftsEndpoint(Object... args) {}
}
