// Generated stand-in for the video app's unnamed.FileCache (plain, made from the tree's uses).
package unnamed;

public class FileCache {
    public unnamed.FileCache.CounterValue counter;
    public java.lang.String directory;
    public FileCache(Object... args) {}
    public <R> R cleanUp(Object... args) { return null; }
    public static <R> R move(Object... args) throws java.io.IOException, InterruptedException { return null; }
    public <R> R submit(Object... args) { return null; }
    public static class CounterValue {
        public CounterValue(Object... args) {}
        public <R> R getAndIncrement(Object... args) { return null; }
    }

    // Used by RiveAnimationController.kt (the cache of loaded Rive files).
    public kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, kotlin.Unit> onFileUpdate;
    public final java.util.Map<java.lang.Object, kotlinx.coroutines.Job> loads = new java.util.HashMap<>();
    public final java.util.Map<java.lang.Object, java.lang.Object> files = new java.util.HashMap<>();
    public void register(app.rive.RiveFile file) {}
    public kotlinx.coroutines.Job close() { return null; }
}
