// Generated stand-in for the video app's unnamed.EngineConfig (plain, made from the tree's uses).
package unnamed;

public class EngineConfig extends unnamed.RequestConfig {
    public unnamed.BufferPool bufferPool;
    public Object clock;
    public static unnamed.EngineHandle engineHandle;
    public static Object engineOptions;
    public unnamed.EngineConfig limiterProvider;
    public Object reporter;
    public unnamed.TracingHandler tracingHandler;
    public EngineConfig(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
