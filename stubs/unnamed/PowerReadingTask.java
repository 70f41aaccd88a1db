// Generated stand-in for the video app's unnamed.PowerReadingTask (plain, made from the tree's uses).
package unnamed;

public class PowerReadingTask {
    public PowerReadingTask(Object... args) {}
}
