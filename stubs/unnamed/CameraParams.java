// Generated stand-in for the video app's unnamed.CameraParams (plain, made from the tree's uses).
package unnamed;

public class CameraParams {
    public Object audioConfig;
    public Object cameraConfig;
    public Object errorListener;
    public Object executor;
    public Object experiments;
    public unnamed.MuxerFactory muxerFactory;
    public Object outputOptions;
    public Object playbackSession;
    public unnamed.RecorderFactory recorderFactory;
    public j$.util.Optional recorderSession;
    public Object recorderSettings;
    public Object videoConfig;
    public unnamed.WorkerThread workerThread;
    public CameraParams(Object... args) {}
}
