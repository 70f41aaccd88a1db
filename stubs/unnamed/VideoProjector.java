// Generated stand-in for the video app's unnamed.VideoProjector (plain, made from the tree's uses).
package unnamed;

public class VideoProjector {
    public VideoProjector(Object... args) {}
    public <R> R projectAddition(Object... args) { return null; }
    public <R> R projectEdit(Object... args) { return null; }
    public <R> R projectRemoval(Object... args) { return null; }
    public <R> R projectRequest(Object... args) { return null; }
    public <R> R projectResponse(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
}
