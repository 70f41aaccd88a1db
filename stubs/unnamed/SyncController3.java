// Stand-in for the video app's settings sync controller that AsyncTransform drives under the name
// SyncController: another class than the tree's SyncController (plain).
package unnamed;

public class SyncController3 {
    public unnamed.AccountHolder accounts;
    public unnamed.FeatureFlags2 flags;
    public unnamed.RemoteStateReader remoteReader;
    public unnamed.LocalStateReader localReader;
    public unnamed.SettingsStore settingsStore;
    public java.util.concurrent.Executor executor;
    public SyncController3(Object... args) {}
    public com.google.common.util.concurrent.ListenableFuture refresh(boolean force) { return null; }
}
