// Generated stand-in for the video app's unnamed.VideoSignal (plain, made from the tree's uses).
package unnamed;

public class VideoSignal extends unnamed.AudioSignal {
    public VideoSignal(Object... args) {}
}
