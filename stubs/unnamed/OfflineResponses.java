// Generated stand-in for the video app's unnamed.OfflineResponses (plain, made from the tree's uses).
package unnamed;

public class OfflineResponses {
    public OfflineResponses(Object... args) {}
    public static <R> R build(Object... args) { return null; }
}
