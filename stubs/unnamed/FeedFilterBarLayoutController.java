// Generated stand-in for the video app's unnamed.FeedFilterBarLayoutController (plain, made from the tree's uses).
package unnamed;

public class FeedFilterBarLayoutController {
    public static Object barHeight;
    public static unnamed.FeedFilterBarLayoutController barView;
    public Object owner;
    public Object pendingState;
    public static Object revealDuration;
    public FeedFilterBarLayoutController(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
