// Generated stand-in for the video app's unnamed.EomItem (plain, made from the tree's uses).
package unnamed;

public class EomItem {
    public static unnamed.EomItem DEFAULT_INSTANCE;
    public java.lang.Object settingItemId;
    public EomItem(Object... args) {}
}
