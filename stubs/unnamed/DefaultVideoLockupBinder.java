// Generated stand-in for the video app's unnamed.DefaultVideoLockupBinder (plain, made from the tree's uses).
package unnamed;

public class DefaultVideoLockupBinder extends unnamed.VideoLockupBinder {
    public DefaultVideoLockupBinder(Object... args) {}
}
