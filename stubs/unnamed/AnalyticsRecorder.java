// Generated stand-in for the video app's unnamed.AnalyticsRecorder (plain, made from the tree's uses).
package unnamed;

public class AnalyticsRecorder {
    public AnalyticsRecorder(Object... args) {}
}
