// Stand-in for the video app's renamed camera state holder that ShortsEditViewModel keeps as cameraController, typed
// CameraController in the piece: another class than the tree's CameraController (plain).
package unnamed;

public class CameraController4 {
    public CameraController4(Object... args) {}
    public void clearState() {}
    public unnamed.CameraController4.StateStream observeState() { return null; }
    public static class StateStream {
        public StateStream(Object... args) {}
        public unnamed.CameraController4.StateStream observeOn(Object scheduler) { return null; }
        public unnamed.SubscriptionHandle subscribe(Object onNext, Object onError) { return null; }
    }
}
