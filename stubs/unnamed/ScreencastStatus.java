// Generated stand-in for the video app's unnamed.ScreencastStatus (plain, made from the tree's uses).
package unnamed;

public class ScreencastStatus {
    public static Object DEFAULT;
    public static Object ERROR;
    public ScreencastStatus(Object... args) {}
}
