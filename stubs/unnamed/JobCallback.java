// Generated stand-in for the video app's unnamed.JobCallback (plain, made from the tree's uses).
package unnamed;

public class JobCallback {
    public JobCallback(Object... args) {}
}
