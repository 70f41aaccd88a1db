// Generated stand-in for the video app's unnamed.VideoChangeConsumer (plain, made from the tree's uses).
package unnamed;

public class VideoChangeConsumer {
    public VideoChangeConsumer(Object... args) {}
}
