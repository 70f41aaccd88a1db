// Generated stand-in for the video app's unnamed.VideoStartInfo (plain, made from the tree's uses).
package unnamed;

public class VideoStartInfo {
    public unnamed.baox command;
    public VideoStartInfo(Object... args) {}
    public <R> R getLowerBoundMs(Object... args) { return null; }
    public <R> R getStartPositionMs(Object... args) { return null; }
    public <R> R getUpperBoundMs(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public boolean hasLowerBound(Object... args) { return false; }
    public boolean hasStartPosition(Object... args) { return false; }
    public boolean hasUpperBound(Object... args) { return false; }
}
