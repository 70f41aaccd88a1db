// Generated stand-in for the video app's unnamed.SettingsCategoryItem (plain, made from the tree's uses).
package unnamed;

public class SettingsCategoryItem {
    public java.lang.Object category;
    public SettingsCategoryItem(Object... args) {}
}
