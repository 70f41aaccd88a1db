// Generated stand-in for the video app's unnamed.ScreenshotTracker (plain, made from the tree's uses).
package unnamed;

public class ScreenshotTracker {
    public static Object eventSink;
    public ScreenshotTracker(Object... args) {}
}
