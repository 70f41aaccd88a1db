// Generated stand-in for the video app's unnamed.FileStore (plain, made from the tree's uses).
package unnamed;

public class FileStore {
    public com.google.common.util.concurrent.ListenableFuture cache;
    public unnamed.FileApi fileApi;
    public java.lang.Object lock;
    public FileStore(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R write(Object... args) { return null; }
}
