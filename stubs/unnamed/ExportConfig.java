// Generated stand-in for the video app's unnamed.ExportConfig (plain, made from the tree's uses).
package unnamed;

public class ExportConfig {
    public unnamed.AudioEncoderOptions audioEncoderOptions;
    public android.content.Context context;
    public android.graphics.RectF cropRect;
    public java.lang.Object eventCallback;
    public unnamed.dyk mediaSource;
    public java.lang.Object options;
    public java.lang.String outputPath;
    public unnamed.ExportConfig.SourceValue source;
    public java.lang.Object stateCallback;
    public java.lang.Object transcoderCallback;
    public unnamed.VideoEncoderOptions videoEncoderOptions;
    public java.util.concurrent.ScheduledExecutorService watchdogExecutor;
    public ExportConfig(Object... args) {}
    public static class SourceValue {
        public java.lang.Object uri;
        public SourceValue(Object... args) {}
    }

}
