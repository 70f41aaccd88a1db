// Generated stand-in for the video app's unnamed.AppearanceSettings (plain, made from the tree's uses).
package unnamed;

public class AppearanceSettings {
    public AppearanceSettings(Object... args) {}
}
