// Generated stand-in for the video app's unnamed.StateTransitionHandler (plain, made from the tree's uses).
package unnamed;

public class StateTransitionHandler {
    public java.lang.Object currentItem;
    public int focusState;
    public java.lang.Object listener;
    public unnamed.StateTransitionHandler.PlayerValue player;
    public java.lang.Object playerProvider;
    public boolean started;
    public java.lang.Object subscriptions;
    public StateTransitionHandler(Object... args) {}
    public <R> R isPlaying(Object... args) { return null; }
    public <R> R onComposeState(Object... args) { return null; }
    public <R> R onStateReset(Object... args) { return null; }
    public <R> R onVideoEvent(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R setObserving(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
    public void onStateReset(unnamed.StateMachine p0, int p1) {}
    protected boolean onTransition(unnamed.StateMachine p0, int p1, int p2) { return false; }
    public unnamed.btqh[] createListeners(unnamed.PlayerStateProvider p0) { return null; }
    public void onStart(unnamed.cup p0) {}
    public void onStop(unnamed.cup p0) {}
    public void onPause(unnamed.cup p0) {}
    public void onCreate(unnamed.cup p0) {}
    public void onDestroy(unnamed.cup p0) {}
    public void onResume(unnamed.cup p0) {}
    public static class PlayerValue {
        public PlayerValue(Object... args) {}
        public <R> R getPlaybackState(Object... args) { return null; }
    }

}
