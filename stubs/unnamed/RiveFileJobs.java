// Generated stand-in for the video app's unnamed.RiveFileJobs (plain, made from the tree's uses).
package unnamed;

public class RiveFileJobs {
    public RiveFileJobs(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R currentJob(Object... args) { return null; }
}
