// Generated stand-in for the video app's unnamed.BooleanSettingUpdater (plain, made from the tree's uses).
package unnamed;

public class BooleanSettingUpdater implements unnamed.DataTransform {
    public BooleanSettingUpdater(Object... args) {}
}
