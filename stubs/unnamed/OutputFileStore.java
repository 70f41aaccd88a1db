// Generated stand-in for the video app's unnamed.OutputFileStore (plain, made from the tree's uses).
package unnamed;

public class OutputFileStore {
    public java.io.File directory;
    public OutputFileStore(Object... args) {}
    public boolean writeFile(Object... args) { return false; }
}
