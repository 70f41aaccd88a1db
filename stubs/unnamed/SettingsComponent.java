// Generated stand-in for the video app's unnamed.SettingsComponent (plain, made from the tree's uses).
package unnamed;

public class SettingsComponent {
    public static Object settingsStore;
    public SettingsComponent(Object... args) {}
    public static <R> R getSettingsStore(Object... args) { return null; }
}
