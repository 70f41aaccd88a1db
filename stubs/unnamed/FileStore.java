// Generated stand-in for the video app's unnamed.FileStore (plain, made from the tree's uses).
package unnamed;

public class FileStore {
    public Object cache;
    public unnamed.FileApi fileApi;
    public Object lock;
    public FileStore(Object... args) {}
    public static <R> R write(Object... args) { return null; }
}
