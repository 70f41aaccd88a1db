// Generated stand-in for the video app's unnamed.DiskCacheEditor (plain, made from the tree's uses).
package unnamed;

public interface DiskCacheEditor {
    public default void commit() throws java.io.IOException {}
    public default java.io.OutputStream newOutputStream() throws java.io.FileNotFoundException { return null; }
}
