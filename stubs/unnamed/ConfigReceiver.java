// Generated stand-in for the video app's unnamed.ConfigReceiver (plain, made from the tree's uses).
package unnamed;

public class ConfigReceiver {
    public ConfigReceiver(Object... args) {}
}
