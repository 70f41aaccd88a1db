// Generated stand-in for the video app's unnamed.VideoLockupBinder (plain, made from the tree's uses).
package unnamed;

public class VideoLockupBinder {
    public VideoLockupBinder(Object... args) {}
}
