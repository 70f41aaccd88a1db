// Generated stand-in for the video app's unnamed.ContinuationTrigger (plain, made from the tree's uses).
package unnamed;

public class ContinuationTrigger {
    public static unnamed.ContinuationTrigger DEFAULT_INSTANCE;
    public static Object NEXT;
    public static Object TIMED;
    public static Object TRIGGERED_ON_PLAYER_MINIMIZED;
    public static Object UPDATE;
    public int triggerCase;
    public int triggerValue;
    public ContinuationTrigger(Object... args) {}
}
