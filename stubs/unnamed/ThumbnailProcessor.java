// Generated stand-in for the video app's unnamed.ThumbnailProcessor (plain, made from the tree's uses).
package unnamed;

public class ThumbnailProcessor {
    public java.lang.Object callbackExecutor;
    public java.lang.Object ioExecutor;
    public java.lang.Object repository;
    public ThumbnailProcessor(Object... args) {}
}
