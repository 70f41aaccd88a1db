// Generated stand-in for the video app's unnamed.LocalFile (plain, made from the tree's uses).
package unnamed;

public class LocalFile {
    public java.lang.String path;
    public LocalFile(Object... args) {}
}
