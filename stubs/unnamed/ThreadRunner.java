// Generated stand-in for the video app's unnamed.ThreadRunner (plain, made from the tree's uses).
package unnamed;

public class ThreadRunner {
    public ThreadRunner(Object... args) {}
}
