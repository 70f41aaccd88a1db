// Generated stand-in for the video app's unnamed.SideRailSettingUpdater (plain, made from the tree's uses).
package unnamed;

public class SideRailSettingUpdater implements unnamed.DataTransform {
    public SideRailSettingUpdater(Object... args) {}
}
