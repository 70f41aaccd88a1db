// Generated stand-in for the video app's unnamed.VideoInterruptRequester (plain, made from the tree's uses).
package unnamed;

public class VideoInterruptRequester {
    public VideoInterruptRequester(Object... args) {}
    public <R> R requestInterrupt(Object... args) { return null; }
}
