// Generated stand-in for the video app's unnamed.TimedTaskRunner (plain, made from the tree's uses).
package unnamed;

public class TimedTaskRunner {
    public TimedTaskRunner(Object... args) {}
}
