// Generated stand-in for the video app's unnamed.BooleanSettingUpdater (plain, made from the tree's uses).
package unnamed;

public class BooleanSettingUpdater extends unnamed.DataTransform {
    public BooleanSettingUpdater(Object... args) {}
}
