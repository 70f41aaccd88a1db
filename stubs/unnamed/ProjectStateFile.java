// Generated stand-in for the video app's unnamed.ProjectStateFile (plain, made from the tree's uses).
package unnamed;

public class ProjectStateFile {
    public static Object file;
    public static Object message;
    public ProjectStateFile(Object... args) {}
}
