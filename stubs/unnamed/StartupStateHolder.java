// Generated stand-in for the video app's unnamed.StartupStateHolder (plain, made from the tree's uses).
package unnamed;

public class StartupStateHolder {
    public unnamed.StartupStateHolder.StateValue state;
    public StartupStateHolder(Object... args) {}
    public static class StateValue {
        public int phase;
        public StateValue(Object... args) {}
        public <R> R getField(Object... args) { return null; }
        public <R> R markPhase(Object... args) { return null; }
    }

}
