// Generated stand-in for the video app's unnamed.ProjectPanelController (plain, made from the tree's uses).
package unnamed;

public class ProjectPanelController {
    public unnamed.DirectoryHandle projectDirectory;
    public ProjectPanelController(Object... args) {}
}
