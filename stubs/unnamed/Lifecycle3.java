// Stand-in for the video app's start/stop/destroy callbacks that
// OfflineStoreToEntityStoreProjectionController implements under the name Lifecycle: another type
// than the tree's Lifecycle (start, stop, dismiss, value) (plain).
package unnamed;

public interface Lifecycle3 {
    void onStart();

    void onStop();

    void onDestroy();
}
