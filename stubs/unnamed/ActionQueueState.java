// Generated stand-in for the video app's unnamed.ActionQueueState (plain, made from the tree's uses).
package unnamed;

public class ActionQueueState {
    public static Object drainTask;
    public static Object events;
    public static Object queueState;
    public static Object running;
    public ActionQueueState(Object... args) {}
    public static <R> R drain(Object... args) { return null; }
    public static <R> R isOnQueueThread(Object... args) { return null; }
}
