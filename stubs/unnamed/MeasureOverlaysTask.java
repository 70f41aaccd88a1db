// Generated stand-in for the video app's unnamed.MeasureOverlaysTask (plain, made from the tree's uses).
package unnamed;

public class MeasureOverlaysTask {
    public MeasureOverlaysTask(Object... args) {}
}
