// Generated stand-in for the video app's unnamed.ClickEndpoint (plain, made from the tree's uses).
package unnamed;

public class ClickEndpoint {
    public static unnamed.ClickEndpoint DEFAULT;
    public static java.lang.Object extension;
    public ClickEndpoint(Object... args) {}
}
