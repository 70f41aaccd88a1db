// Generated stand-in for the video app's unnamed.JobSource (plain, made from the tree's uses).
package unnamed;

public class JobSource {
    public JobSource(Object... args) {}
}
