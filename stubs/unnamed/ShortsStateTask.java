// Generated stand-in for the video app's unnamed.ShortsStateTask (plain, made from the tree's uses).
package unnamed;

public class ShortsStateTask {
    public boolean busy;
    public unnamed.ShortsStateTask.SourceValue source;
    public ShortsStateTask(Object... args) {}
    public <R> R addCameraStateListener(Object... args) { return null; }
    public <R> R applyState(Object... args) { return null; }
    public <R> R getPreviewHeight(Object... args) { return null; }
    public <R> R getPreviewWidth(Object... args) { return null; }
    public <R> R setCameraState(Object... args) { return null; }
    public static class SourceValue {
        public SourceValue(Object... args) {}
        public <R> R map(Object... args) { return null; }
    }

}
