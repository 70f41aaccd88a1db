// Generated stand-in for the video app's unnamed.VideoStartInfo (plain, made from the tree's uses).
package unnamed;

public class VideoStartInfo {
    public Object command;
    public VideoStartInfo(Object... args) {}
    public <R> R getLowerBoundMs(Object... args) { return null; }
    public <R> R getStartPositionMs(Object... args) { return null; }
    public <R> R getUpperBoundMs(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public <R> R hasLowerBound(Object... args) { return null; }
    public <R> R hasStartPosition(Object... args) { return null; }
    public <R> R hasUpperBound(Object... args) { return null; }
}
