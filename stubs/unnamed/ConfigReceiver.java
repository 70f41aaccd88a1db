// Generated stand-in for the video app's unnamed.ConfigReceiver (plain, made from the tree's uses).
package unnamed;

public class ConfigReceiver extends android.content.BroadcastReceiver {
    public ConfigReceiver(Object... args) {}
    public void onReceive(android.content.Context p0, android.content.Intent p1) {}
}
