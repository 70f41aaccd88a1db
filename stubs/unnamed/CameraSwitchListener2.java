// Stand-in for the video app's renamed listener that a live camera source's switch callback
// (ResultCallback6, kind 4) tells the new camera index under the name CameraSwitchListener: the
// tree's CameraSwitchListener is the camera controller's one-shot switch result callback (plain).
package unnamed;

public interface CameraSwitchListener2 {
    default void onCameraSwitched(int index) {}
}
