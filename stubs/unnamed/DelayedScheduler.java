// Generated stand-in for the video app's unnamed.DelayedScheduler (plain, made from the tree's uses).
package unnamed;

public class DelayedScheduler {
    public DelayedScheduler(Object... args) {}
}
