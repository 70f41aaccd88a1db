// Generated stand-in for the video app's unnamed.ScreencastStatus (plain, made from the tree's uses).
package unnamed;

public class ScreencastStatus {
    public static unnamed.ScreencastStatus DEFAULT;
    public static java.lang.Object ERROR;
    public ScreencastStatus(Object... args) {}
}
