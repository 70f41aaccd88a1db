// Generated stand-in for the video app's unnamed.ThumbnailProcessor (plain, made from the tree's uses).
package unnamed;

public class ThumbnailProcessor {
    public Object callbackExecutor;
    public Object ioExecutor;
    public Object repository;
    public ThumbnailProcessor(Object... args) {}
}
