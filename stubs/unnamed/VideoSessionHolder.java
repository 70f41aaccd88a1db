// Generated stand-in for the video app's unnamed.VideoSessionHolder (plain, made from the tree's uses).
package unnamed;

public class VideoSessionHolder {
    public unnamed.VideoSession session;
    public VideoSessionHolder(Object... args) {}
}
