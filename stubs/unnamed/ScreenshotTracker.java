// Generated stand-in for the video app's unnamed.ScreenshotTracker (plain, made from the tree's uses).
package unnamed;

public class ScreenshotTracker {
    public unnamed.InteractionLogger eventSink;
    public ScreenshotTracker(Object... args) {}
}
