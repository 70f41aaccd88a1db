// Generated stand-in for the video app's unnamed.PerformanceRecorder (plain, made from the tree's uses).
package unnamed;

public class PerformanceRecorder {
    public PerformanceRecorder(Object... args) {}
}
