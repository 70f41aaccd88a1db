// Generated stand-in for the video app's unnamed.VideoEffectsFileManager (plain, made from the tree's uses).
package unnamed;

public class VideoEffectsFileManager {
    public unnamed.VideoEffectsFileManager assetFileNames;
    public Object directory;
    public unnamed.VideoEffectsFileManager flagChecker;
    public Object listener;
    public Object lock;
    public unnamed.NetworkQueue networkQueue;
    public java.util.Set pendingUrls;
    public VideoEffectsFileManager(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public <R> R ensureInitialized(Object... args) { return null; }
    public <R> R isFlagEnabled(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
}
