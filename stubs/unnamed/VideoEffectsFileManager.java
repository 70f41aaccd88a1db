// Generated stand-in for the video app's unnamed.VideoEffectsFileManager (plain, made from the tree's uses).
package unnamed;

public class VideoEffectsFileManager {
    public unnamed.VideoEffectsFileManager.AssetFileNamesValue assetFileNames;
    public java.io.File directory;
    public unnamed.VideoEffectsFileManager.FlagCheckerValue flagChecker;
    public unnamed.VideoEffectsFileManager.ListenerValue listener;
    public java.lang.Object lock;
    public unnamed.NetworkQueue networkQueue;
    public java.util.Set pendingUrls;
    public VideoEffectsFileManager(Object... args) {}
    public <R> R ensureInitialized(Object... args) { return null; }
    public static class AssetFileNamesValue {
        public AssetFileNamesValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
        public <R> R remove(Object... args) { return null; }
    }

    public static class FlagCheckerValue {
        public FlagCheckerValue(Object... args) {}
        public boolean isFlagEnabled(Object... args) { return false; }
    }

    public static class ListenerValue {
        public ListenerValue(Object... args) {}
        public <R> R onAssetAvailable(Object... args) { return null; }
    }

}
