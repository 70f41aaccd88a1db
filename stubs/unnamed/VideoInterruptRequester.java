// Generated stand-in for the video app's unnamed.VideoInterruptRequester (plain, made from the tree's uses).
package unnamed;

public class VideoInterruptRequester {
    public VideoInterruptRequester(Object... args) {}
    public void requestInterrupt(unnamed.ContentVideoData video, unnamed.InterruptCallback callback) throws unnamed.InterruptRequestException {}
}
