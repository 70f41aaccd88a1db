// Generated stand-in for the video app's unnamed.SettingsResponse (plain, made from the tree's uses).
package unnamed;

public class SettingsResponse {
    public unnamed.SettingsGroup c;
    public SettingsResponse(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
