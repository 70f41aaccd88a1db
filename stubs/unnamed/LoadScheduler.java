// Generated stand-in for the video app's unnamed.LoadScheduler (plain, made from the tree's uses).
package unnamed;

public class LoadScheduler {
    public LoadScheduler(Object... args) {}
    public <R> R scheduleLoad(Object... args) { return null; }
}
