// Generated stand-in for the video app's unnamed.ImageProjectState (plain, made from the tree's uses).
package unnamed;

public class ImageProjectState {
    public android.graphics.Bitmap.CompressFormat compressFormat;
    public java.lang.Object context;
    public unnamed.ImageProjectState.FlagsValue flags;
    public unnamed.ImageProjectState.SourceValue source;
    public unnamed.SourceHolder sourceHolder;
    public boolean useAlternateMode;
    public unnamed.VideoDestination videoDestination;
    public ImageProjectState(Object... args) {}
    public <R> R getBackupFile(Object... args) { return null; }
    public <R> R getWorkingFile(Object... args) { return null; }
    public <R> R logError(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class SourceValue {
        public unnamed.ImageProjectState.SourceValue.UriValue uri;
        public SourceValue(Object... args) {}
        public static class UriValue {
            public UriValue(Object... args) {}
            public <R> R getPath(Object... args) { return null; }
        }

    }

}
