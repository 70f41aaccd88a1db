// Generated stand-in for the video app's unnamed.LiveStatus (plain, made from the tree's uses).
package unnamed;

public class LiveStatus {
    public static unnamed.LiveStatus DEFAULT;
    public static unnamed.LiveStatus DEFAULT_INSTANCE;
    public int statusCode;
    public LiveStatus(Object... args) {}
}
