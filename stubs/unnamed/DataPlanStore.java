// Generated stand-in for the video app's unnamed.DataPlanStore (plain, made from the tree's uses).
package unnamed;

public class DataPlanStore {
    public DataPlanStore(Object... args) {}
    public unnamed.DataPlanStore.ObserveResult observe(Object... args) { return null; }
    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public <R> R V(Object... args) { return null; }
    }

}
