// Generated stand-in for the video app's unnamed.SettingsStreamSource (plain, made from the tree's uses).
package unnamed;

public class SettingsStreamSource {
    public SettingsStreamSource(Object... args) {}
    public <R> R getStream(Object... args) { return null; }
}
