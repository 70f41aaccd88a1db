// Generated stand-in for the video app's unnamed.WatchEndpoint (plain, made from the tree's uses).
package unnamed;

public class WatchEndpoint {
    public Object builder;
    public static Object d;
    public Object descriptor;
    public WatchEndpoint(Object... args) {}
}
