// Generated stand-in for the video app's unnamed.SettingsParams (plain, made from the tree's uses).
package unnamed;

public class SettingsParams {
    public SettingsParams(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
}
