// Generated stand-in for the video app's unnamed.PlaybackAreaItem (plain, made from the tree's uses).
package unnamed;

public class PlaybackAreaItem {
    public static unnamed.PlaybackAreaItem DEFAULT_INSTANCE;
    public Object bitField0;
    public Object settingItemId;
    public Object summary;
    public Object title;
    public PlaybackAreaItem(Object... args) {}
}
