// Generated stand-in for the video app's unnamed.JobHandler (plain, made from the tree's uses).
package unnamed;

public class JobHandler {
    public JobHandler(Object... args) {}
}
