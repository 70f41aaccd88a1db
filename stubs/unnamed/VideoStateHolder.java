// Generated stand-in for the video app's unnamed.VideoStateHolder (plain, made from the tree's uses).
package unnamed;

public class VideoStateHolder {
    public VideoStateHolder(Object... args) {}
}
