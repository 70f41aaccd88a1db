// Generated stand-in for the video app's unnamed.CameraParams (plain, made from the tree's uses).
package unnamed;

public class CameraParams {
    public java.lang.Object audioConfig;
    public unnamed.CameraConfig cameraConfig;
    public unnamed.ErrorListener errorListener;
    public java.util.concurrent.Executor executor;
    public unnamed.CameraParams.ExperimentsValue experiments;
    public unnamed.MuxerFactory muxerFactory;
    public java.lang.Object outputOptions;
    public java.lang.Object playbackSession;
    public unnamed.RecorderFactory recorderFactory;
    public j$.util.Optional<unnamed.PlaybackEvent> recorderSession;
    public java.lang.Object recorderSettings;
    public java.lang.Object videoConfig;
    public unnamed.WorkerThread workerThread;
    public CameraParams(Object... args) {}
    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public <R> R getRecorderFlags(Object... args) { return null; }
    }

}
