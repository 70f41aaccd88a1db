// Generated stand-in for the video app's unnamed.ProjectStateConsumer (plain, made from the tree's uses).
package unnamed;

public class ProjectStateConsumer {
    public ProjectStateConsumer(Object... args) {}
}
