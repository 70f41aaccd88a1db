// Generated stand-in for the video app's unnamed.ProjectFile (plain, made from the tree's uses).
package unnamed;

public class ProjectFile {
    public static java.io.File DEFAULT_FILE;
    public java.lang.Object clientProjectState;
    public java.lang.Object file;
    public ProjectFile(Object... args) {}
}
