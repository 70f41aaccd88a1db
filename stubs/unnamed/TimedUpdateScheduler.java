// Generated stand-in for the video app's unnamed.TimedUpdateScheduler (plain, made from the tree's uses).
package unnamed;

public class TimedUpdateScheduler {
    public TimedUpdateScheduler(Object... args) {}
    public <R> R schedule(Object... args) { return null; }
}
