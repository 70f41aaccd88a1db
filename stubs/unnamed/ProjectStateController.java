// Generated stand-in for the video app's unnamed.ProjectStateController (plain, made from the tree's uses).
package unnamed;

public class ProjectStateController {
    public static int staticValue;
    public ProjectStateController(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R handleError(Object... args) { return null; }
    public <R> R proceed(Object... args) { return null; }
}
