// Generated stand-in for the video app's unnamed.TranscoderOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class TranscoderOptionsBuilder {
    public Object audioBufferManager;
    public Object audioEncoderOptions;
    public Object coordinatorHolder;
    public Object cropHolder;
    public Object eglContext;
    public Object eventListener;
    public int mediaCodecFactory;
    public int mediaMuxerFactory;
    public Object outputPath;
    public Object outputSpeedAdjustment;
    public Object setFlags;
    public Object transcoderCallback;
    public Object videoEncoderOptions;
    public Object videoTextureManager;
    public Object watchdogExecutor;
    public TranscoderOptionsBuilder(Object... args) {}
}
