// Generated stand-in for the video app's unnamed.RecorderEntryPoint (plain, made from the tree's uses).
package unnamed;

public class RecorderEntryPoint {
    public RecorderEntryPoint(Object... args) {}
    public <R> R getRecorder(Object... args) { return null; }
}
