// Generated stand-in for the video app's unnamed.RuntimeBuilder (plain, made from the tree's uses).
package unnamed;

public class RuntimeBuilder {
    public Object errorLogger;
    public Object eventRecorder;
    public Object eventSink;
    public Object flags;
    public Object logger;
    public Object renderContext;
    public Object runtimeOptions;
    public RuntimeBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setContext(Object... args) { return null; }
    public <R> R setExecutor(Object... args) { return null; }
}
