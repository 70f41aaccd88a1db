// Generated stand-in for the video app's unnamed.BrowseResponse (plain, made from the tree's uses).
package unnamed;

public class BrowseResponse {
    public static Object defaultInstance;
    public BrowseResponse(Object... args) {}
    public <R> R getBoolean(Object... args) { return null; }
    public <R> R getTimestampMillis(Object... args) { return null; }
    public <R> R putBoolean(Object... args) { return null; }
}
