// Generated stand-in for the video app's unnamed.ProjectSettings (plain, made from the tree's uses).
package unnamed;

public class ProjectSettings {
    public java.lang.Object projectIdState;
    public ProjectSettings(Object... args) {}
}
