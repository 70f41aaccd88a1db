// Generated stand-in for the video app's unnamed.VideoModule (plain, made from the tree's uses).
package unnamed;

public class VideoModule {
    public VideoModule(Object... args) {}
}
