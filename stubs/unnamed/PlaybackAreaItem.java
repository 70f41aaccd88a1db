// Generated stand-in for the video app's unnamed.PlaybackAreaItem (plain, made from the tree's uses).
package unnamed;

public class PlaybackAreaItem {
    public static unnamed.PlaybackAreaItem DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object settingItemId;
    public unnamed.TextBlock summary;
    public unnamed.TextBlock title;
    public PlaybackAreaItem(Object... args) {}
}
