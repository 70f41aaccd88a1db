// Stand-in for the video app's renamed data-load callback that FutureSwitchCallback passes to
// LoadHandle.load and fails with onFailed: another interface than the tree's LoadCallback (no-argument
// onSuccess/onFailure) (plain).
package unnamed;

public interface LoadCallback2 {
    default void onFailed(Exception error) {}
}
