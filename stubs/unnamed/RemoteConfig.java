// Generated stand-in for the video app's unnamed.RemoteConfig (plain, made from the tree's uses).
package unnamed;

public class RemoteConfig {
    public boolean remoteDialogDisabled;
    public static unnamed.RemoteConfig DEFAULT_INSTANCE;
    public RemoteConfig(Object... args) {}
}
