// Generated stand-in for the video app's unnamed.ProcessScheduler (plain, made from the tree's uses).
package unnamed;

public class ProcessScheduler {
    public ProcessScheduler(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
