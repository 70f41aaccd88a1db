// Generated stand-in for the video app's unnamed.LiveStatus (plain, made from the tree's uses).
package unnamed;

public class LiveStatus {
    public static int DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public static Object statusCode;
    public LiveStatus(Object... args) {}
}
