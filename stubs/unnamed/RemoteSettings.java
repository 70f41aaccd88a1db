// Generated stand-in for the video app's unnamed.RemoteSettings (plain, made from the tree's uses).
package unnamed;

public class RemoteSettings {
    public boolean allowMetered;
    public boolean allowOffline;
    public java.lang.Object audioQuality;
    public int bitField;
    public long lastUpdatedMillis;
    public java.lang.Object legacyVideoQuality;
    public boolean requiresCharging;
    public java.lang.Object videoQuality;
    public RemoteSettings(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
