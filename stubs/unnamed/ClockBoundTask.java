// Generated stand-in for the video app's unnamed.ClockBoundTask (plain, made from the tree's uses).
package unnamed;

public class ClockBoundTask {
    public ClockBoundTask(Object... args) {}
}
