// Generated stand-in for the video app's unnamed.OutputFileStore (plain, made from the tree's uses).
package unnamed;

public class OutputFileStore {
    public Object directory;
    public OutputFileStore(Object... args) {}
    public <R> R writeFile(Object... args) { return null; }
}
