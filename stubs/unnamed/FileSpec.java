// Stand-in for the video app's unnamed.FileSpec (plain, made by hand from the tree's uses).
package unnamed;

public class FileSpec {
    public java.lang.String cacheDirectory;
    public FileSpec(Object... args) {}
    public boolean hasCacheDirectory() { return false; }
}
