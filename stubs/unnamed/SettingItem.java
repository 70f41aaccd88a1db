// Generated stand-in for the video app's unnamed.SettingItem (plain, made from the tree's uses).
package unnamed;

public class SettingItem {
    public int bitField0;
    public unnamed.EomItem eomItem;
    public unnamed.SettingNotificationItem notificationSetting;
    public unnamed.PlaybackAreaItem playbackAreaItem;
    public unnamed.ThirdPartyItem thirdPartyItem;
    public SettingItem(Object... args) {}
}
