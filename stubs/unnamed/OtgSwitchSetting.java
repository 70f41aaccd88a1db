// Generated stand-in for the video app's unnamed.OtgSwitchSetting (plain, made from the tree's uses).
package unnamed;

public class OtgSwitchSetting {
    public java.lang.Object c;
    public OtgSwitchSetting(Object... args) {}
}
