// Generated stand-in for the video app's unnamed.DelayedTrigger (plain, made from the tree's uses).
package unnamed;

public class DelayedTrigger {
    public java.lang.Object delayMs;
    public java.lang.Object scheduler;
    public DelayedTrigger(Object... args) {}
}
