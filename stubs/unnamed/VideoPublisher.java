// Generated stand-in for the video app's unnamed.VideoPublisher (plain, made from the tree's uses).
package unnamed;

public class VideoPublisher {
    public unnamed.ShareTarget shareTarget;
    public unnamed.UploadConfig uploadConfig;
    public VideoPublisher(Object... args) {}
    public <R> R publish(Object... args) { return null; }
}
