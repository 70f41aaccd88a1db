// Generated stand-in for the video app's unnamed.SideRailSettingUpdater (plain, made from the tree's uses).
package unnamed;

public class SideRailSettingUpdater {
    public SideRailSettingUpdater(Object... args) {}
}
