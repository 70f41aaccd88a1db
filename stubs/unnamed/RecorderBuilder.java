// Generated stand-in for the video app's unnamed.RecorderBuilder (plain, made from the tree's uses).
package unnamed;

public class RecorderBuilder {
    public unnamed.RecorderConfigBuilder configBuilder;
    public java.lang.Object errorListener;
    public java.lang.Object inputSurfaceProvider;
    public java.lang.Object outputOptions;
    public unnamed.ThreadRunner runner;
    public RecorderBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setExecutor(Object... args) { return null; }
    public <R> R setExperimentFlags(Object... args) { return null; }
    public <R> R setMuxerFactory(Object... args) { return null; }
    public <R> R setOutputSettings(Object... args) { return null; }
    public <R> R setRealtime(Object... args) { return null; }
    public <R> R setRecorderSettings(Object... args) { return null; }
    public <R> R setStopTimeoutMs(Object... args) { return null; }
    public <R> R setWorkerThread(Object... args) { return null; }
}
