// Generated stand-in for the video app's unnamed.StoredFile (plain, made from the tree's uses).
package unnamed;

public class StoredFile {
    public java.lang.String path;
    public StoredFile(Object... args) {}
}
