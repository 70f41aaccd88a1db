// Generated stand-in for the video app's unnamed.ContinuationTrigger (plain, made from the tree's uses).
package unnamed;

public class ContinuationTrigger {
    public static unnamed.ContinuationTrigger DEFAULT_INSTANCE;
    public static unnamed.ContinuationTrigger NEXT;
    public static java.lang.Object TIMED;
    public static java.lang.Object TRIGGERED_ON_PLAYER_MINIMIZED;
    public static java.lang.Object UPDATE;
    public int triggerCase;
    public java.lang.Object triggerValue;
    public ContinuationTrigger(Object... args) {}
}
