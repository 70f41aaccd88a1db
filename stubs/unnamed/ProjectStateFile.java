// Generated stand-in for the video app's unnamed.ProjectStateFile (plain, made from the tree's uses).
package unnamed;

public class ProjectStateFile {
    public java.io.File file;
    public com.google.protobuf.MessageLite message;
    public ProjectStateFile(Object... args) {}
}
