// Generated stand-in for the video app's unnamed.SettingsRequestFactory (plain, made from the tree's uses).
package unnamed;

public class SettingsRequestFactory {
    public java.lang.Object client;
    public SettingsRequestFactory(Object... args) {}
    public <R> R newRequest(Object... args) { return null; }
}
