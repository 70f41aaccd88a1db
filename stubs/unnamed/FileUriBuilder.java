// Generated stand-in for the video app's unnamed.FileUriBuilder (plain, made from the tree's uses).
package unnamed;

public class FileUriBuilder {
    public FileUriBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setDirectory(Object... args) { return null; }
    public <R> R setFileName(Object... args) { return null; }
}
