// Generated stand-in for the video app's unnamed.ZoomRatioTask (plain, made from the tree's uses).
package unnamed;

public class ZoomRatioTask {
    public ZoomRatioTask(Object... args) {}
}
