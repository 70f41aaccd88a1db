// Generated stand-in for the video app's unnamed.SyncBindingConfig (plain, made from the tree's uses).
package unnamed;

public class SyncBindingConfig {
    public SyncBindingConfig(Object... args) {}
}
