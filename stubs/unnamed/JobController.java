// Generated stand-in for the video app's unnamed.JobController (plain, made from the tree's uses).
package unnamed;

public class JobController {
    public JobController(Object... args) {}
}
