// Generated stand-in for the video app's unnamed.ProjectionController (plain, made from the tree's uses).
package unnamed;

public class ProjectionController {
    public ProjectionController(Object... args) {}
}
