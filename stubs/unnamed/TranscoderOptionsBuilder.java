// Generated stand-in for the video app's unnamed.TranscoderOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class TranscoderOptionsBuilder {
    public unnamed.AudioBufferManager audioBufferManager;
    public unnamed.AudioEncoderOptions audioEncoderOptions;
    public java.lang.Object coordinatorHolder;
    public unnamed.ObjectHolder cropHolder;
    public android.opengl.EGLContext eglContext;
    public unnamed.ExportEventListener eventListener;
    public java.lang.Object mediaCodecFactory;
    public unnamed.BuilderMuxerFactory mediaMuxerFactory;
    public java.lang.String outputPath;
    public float outputSpeedAdjustment;
    public int setFlags;
    public java.lang.Object transcoderCallback;
    public unnamed.VideoEncoderOptions videoEncoderOptions;
    public unnamed.VideoTextureManager videoTextureManager;
    public java.util.concurrent.ScheduledExecutorService watchdogExecutor;
    public TranscoderOptionsBuilder(Object... args) {}
}
