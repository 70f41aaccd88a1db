// Generated stand-in for the video app's unnamed.PeriodicTask (plain, made from the tree's uses).
package unnamed;

public class PeriodicTask {
    public PeriodicTask(Object... args) {}
}
