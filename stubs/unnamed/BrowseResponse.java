// Generated stand-in for the video app's unnamed.BrowseResponse (plain, made from the tree's uses).
package unnamed;

public class BrowseResponse {
    public static unnamed.BrowseResponse defaultInstance;
    public BrowseResponse(Object... args) {}
    public unnamed.BrowseResponseProto response;
    public long ttlMillis() { return 0; }
    public boolean getBoolean(Object... args) { return false; }
    public <R> R getTimestampMillis(Object... args) { return null; }
    public <R> R putBoolean(Object... args) { return null; }
}
