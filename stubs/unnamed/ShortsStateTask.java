// Generated stand-in for the video app's unnamed.ShortsStateTask (plain, made from the tree's uses).
package unnamed;

public class ShortsStateTask {
    public Object busy;
    public static Object source;
    public ShortsStateTask(Object... args) {}
    public <R> R addCameraStateListener(Object... args) { return null; }
    public static <R> R applyState(Object... args) { return null; }
    public <R> R getPreviewHeight(Object... args) { return null; }
    public <R> R getPreviewWidth(Object... args) { return null; }
    public <R> R setCameraState(Object... args) { return null; }
}
