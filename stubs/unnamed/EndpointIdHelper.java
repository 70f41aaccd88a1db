// Generated stand-in for the video app's unnamed.EndpointIdHelper (plain, made from the tree's uses).
package unnamed;

public class EndpointIdHelper {
    public EndpointIdHelper(Object... args) {}
    public static <R> R ce(Object... args) { return null; }
}
