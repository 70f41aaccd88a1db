// Generated stand-in for the video app's unnamed.JobCoordinator (plain, made from the tree's uses).
package unnamed;

public class JobCoordinator {
    public JobCoordinator(Object... args) {}
}
