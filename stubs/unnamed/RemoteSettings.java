// Generated stand-in for the video app's unnamed.RemoteSettings (plain, made from the tree's uses).
package unnamed;

public class RemoteSettings {
    public Object allowMetered;
    public Object allowOffline;
    public static Object audioQuality;
    public Object bitField;
    public Object lastUpdatedMillis;
    public static Object legacyVideoQuality;
    public Object requiresCharging;
    public static Object videoQuality;
    public RemoteSettings(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
