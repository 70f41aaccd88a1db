// Generated stand-in for the video app's unnamed.VideoEventProjector (plain, made from the tree's uses).
package unnamed;

public class VideoEventProjector {
    public VideoEventProjector(Object... args) {}
    public <R> R projectStore(Object... args) { return null; }
}
