// Generated stand-in for the video app's unnamed.GraphApi (plain, made from the tree's uses).
package unnamed;

public interface GraphApi {
    public static final unnamed.GraphApi.ComponentMonitorProviderValue componentMonitorProvider = null;
    public static final unnamed.GraphApi.CoroutineContextProviderValue coroutineContextProvider = null;
    public static final unnamed.GraphApi.PipelineFactoryProviderValue pipelineFactoryProvider = null;
    public default <R> R taskScope(Object... args) { return null; }
    public default unnamed.ComponentBinder componentBinder() { return null; }
    public default unnamed.ConfigSnapshot configSnapshot() { return null; }
    public default unnamed.ComponentRenderer2 componentRenderer() { return null; }
    public static class ComponentMonitorProviderValue {
        public ComponentMonitorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CoroutineContextProviderValue {
        public CoroutineContextProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PipelineFactoryProviderValue {
        public PipelineFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
