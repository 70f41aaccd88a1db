// Stand-in for the video app's sync controller that ConsumerDispatcher tells about visibility and
// asks to sync, under the name SyncController: another class than the tree's SyncController (plain).
package unnamed;

public class SyncController4 {
    public SyncController4(Object... args) {}
    public void onBecameHidden() {}
    public void onBecameVisible() {}
    public void sync() {}
}
