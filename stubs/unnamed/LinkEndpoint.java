// Generated stand-in for the video app's unnamed.LinkEndpoint (plain, made from the tree's uses).
package unnamed;

public class LinkEndpoint {
    public static unnamed.LinkEndpoint DEFAULT_INSTANCE;
    public java.lang.Object type;
    public LinkEndpoint(Object... args) {}
}
