// Generated stand-in for the video app's unnamed.RecorderBuilder (plain, made from the tree's uses).
package unnamed;

public class RecorderBuilder {
    public Object configBuilder;
    public Object errorListener;
    public Object inputSurfaceProvider;
    public Object outputOptions;
    public Object runner;
    public RecorderBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setExecutor(Object... args) { return null; }
    public <R> R setMuxerFactory(Object... args) { return null; }
    public <R> R setOutputSettings(Object... args) { return null; }
    public <R> R setRealtime(Object... args) { return null; }
    public <R> R setRecorderSettings(Object... args) { return null; }
    public <R> R setStopTimeoutMs(Object... args) { return null; }
    public <R> R setWorkerThread(Object... args) { return null; }
}
