// Generated stand-in for the video app's unnamed.VideoSignal (plain, made from the tree's uses).
package unnamed;

public class VideoSignal {
    public VideoSignal(Object... args) {}
}
