// Generated stand-in for the video app's unnamed.StateTransitionHandler (plain, made from the tree's uses).
package unnamed;

public class StateTransitionHandler {
    public Object a;
    public static unnamed.StateTransitionHandler btqb;
    public int currentItem;
    public int focusState;
    public Object listener;
    public static Object player;
    public Object playerProvider;
    public Object started;
    public Object subscriptions;
    public StateTransitionHandler(Object... args) {}
    public static <R> R isPlaying(Object... args) { return null; }
    public static <R> R onComposeState(Object... args) { return null; }
    public static <R> R onVideoEvent(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R setObserving(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
