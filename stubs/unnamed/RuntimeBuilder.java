// Generated stand-in for the video app's unnamed.RuntimeBuilder (plain, made from the tree's uses).
package unnamed;

public class RuntimeBuilder extends unnamed.RuntimeFactory {
    public unnamed.ErrorLogger2 errorLogger;
    public unnamed.MediaEngineSink eventRecorder;
    public unnamed.ClientEventSink eventSink;
    public unnamed.FeatureFlags2 flags;
    public unnamed.ErrorLogger2 logger;
    public unnamed.RenderContext renderContext;
    public unnamed.RuntimeOptions runtimeOptions;
    public RuntimeBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setContext(Object... args) { return null; }
    public <R> R setExecutor(Object... args) { return null; }
}
