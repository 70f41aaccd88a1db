// Generated stand-in for the video app's unnamed.SettingsDependencies (plain, made from the tree's uses).
package unnamed;

public class SettingsDependencies {
    public static Object clock;
    public SettingsDependencies(Object... args) {}
}
