// Generated stand-in for the video app's unnamed.OtgSetting (plain, made from the tree's uses).
package unnamed;

public class OtgSetting {
    public static java.lang.Object SETTING_OTG_SWITCH_MODE_AUTO;
    public OtgSetting(Object... args) {}
}
