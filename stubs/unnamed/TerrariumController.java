// Generated stand-in for the video app's unnamed.TerrariumController (plain, made from the tree's uses).
package unnamed;

public class TerrariumController {
    public unnamed.ClientLoggingHolder clientLogging;
    public java.lang.Object executor;
    public unnamed.ExperimentFlags flags;
    public unnamed.TerrariumController.FlowSourceValue flowSource;
    public unnamed.MemoryBudgetHolder holder;
    public unnamed.TerrariumController.LooperProviderValue looperProvider;
    public unnamed.TerrariumController.StartedValue started;
    public TerrariumController(Object... args) {}
    public static class FlowSourceValue {
        public unnamed.EventFlow flow;
        public FlowSourceValue(Object... args) {}
    }

    public static class LooperProviderValue {
        public LooperProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StartedValue {
        public StartedValue(Object... args) {}
        public boolean compareAndSet(Object... args) { return false; }
    }

}
