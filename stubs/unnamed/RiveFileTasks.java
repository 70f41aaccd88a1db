// Generated stand-in for the video app's unnamed.RiveFileTasks (plain, made from the tree's uses).
package unnamed;

public class RiveFileTasks {
    public <R> R attach(Object... args) { return null; }
    public RiveFileTasks(Object... args) {}
    public <R> R currentJob(Object... args) { return null; }
}
