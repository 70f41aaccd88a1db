// Generated stand-in for the video app's unnamed.AdPlayer (plain, made from the tree's uses).
package unnamed;

public class AdPlayer extends unnamed.NativePlayer {
    public AdPlayer(Object... args) {}
    public <R> R applySettings(Object... args) { return null; }
    public <R> R dispatchEvent(Object... args) { return null; }
    public <R> R handleError(Object... args) { return null; }
    public <R> R notifyAd(Object... args) { return null; }
    public <R> R onAdEvent(Object... args) { return null; }
    public <R> R onBuffering(Object... args) { return null; }
    public <R> R onDestroy(Object... args) { return null; }
    public <R> R onError(Object... args) { return null; }
    public <R> R onPlaying(Object... args) { return null; }
    public <R> R onResize(Object... args) { return null; }
    public <R> R onResume(Object... args) { return null; }
    public <R> R onStart(Object... args) { return null; }
    public <R> R onStateChange(Object... args) { return null; }
    public <R> R onStop(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setBounds(Object... args) { return null; }
    public unnamed.AdPlayer.GetStateStreamResult getStateStream(Object... args) { return null; }
    public static class GetStateStreamResult {
        public GetStateStreamResult(Object... args) {}
        public unnamed.AdPlayer.GetStateStreamResult distinctUntilChanged(Object... args) { return null; }
        public <R> R subscribe(Object... args) { return null; }
    }
}
