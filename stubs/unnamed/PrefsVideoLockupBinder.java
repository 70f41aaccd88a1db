// Generated stand-in for the video app's unnamed.PrefsVideoLockupBinder (plain, made from the tree's uses).
package unnamed;

public class PrefsVideoLockupBinder extends unnamed.VideoLockupBinder {
    public PrefsVideoLockupBinder(Object... args) {}
}
