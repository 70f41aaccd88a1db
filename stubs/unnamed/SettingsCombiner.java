// Generated stand-in for the video app's unnamed.SettingsCombiner (plain, made from the tree's uses).
package unnamed;

public class SettingsCombiner {
    public SettingsCombiner(Object... args) {}
}
