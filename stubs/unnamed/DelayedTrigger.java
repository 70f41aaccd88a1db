// Generated stand-in for the video app's unnamed.DelayedTrigger (plain, made from the tree's uses).
package unnamed;

public class DelayedTrigger {
    public static Object delayMs;
    public static Object scheduler;
    public DelayedTrigger(Object... args) {}
}
