// Generated stand-in for the video app's unnamed.VideoCompositionTask (plain, made from the tree's uses).
package unnamed;

public class VideoCompositionTask {
    public VideoCompositionTask(Object... args) {}
}
