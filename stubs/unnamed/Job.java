// Generated stand-in for the video app's unnamed.Job (plain, made from the tree's uses).
package unnamed;

public class Job {
    public Job(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R invokeOnCompletion(Object... args) { return null; }
}
