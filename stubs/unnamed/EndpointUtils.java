// Generated stand-in for the video app's unnamed.EndpointUtils (plain, made from the tree's uses).
package unnamed;

public class EndpointUtils {
    public EndpointUtils(Object... args) {}
    public static <R> R extractBrowseId(Object... args) { return null; }
}
