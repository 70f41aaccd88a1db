// Generated stand-in for the video app's unnamed.EngineConfig (plain, made from the tree's uses).
package unnamed;

public class EngineConfig extends unnamed.BaseRequestConfig {
    public unnamed.BufferPool bufferPool;
    public unnamed.Clock3 clock;
    public unnamed.EngineHandle engineHandle;
    public java.lang.Object engineOptions;
    public unnamed.EngineConfig.LimiterProviderValue limiterProvider;
    public j$.util.Optional reporter;
    public unnamed.TracingHandler tracingHandler;
    public EngineConfig(Object... args) {}
    public <R> R getRecorder(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
    public static class LimiterProviderValue {
        public LimiterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
