// Generated stand-in for the video app's unnamed.OtgSwitchMode (plain, made from the tree's uses).
package unnamed;

public class OtgSwitchMode {
    public static java.lang.Object SETTING_OTG_SWITCH_MODE_UNKNOWN;
    public OtgSwitchMode(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
