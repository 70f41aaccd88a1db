// Stand-in for the video app's renamed state source that its message sync reads as `StateSource` (a changes
// subject and the current state), members the tree's StateSource interface does not have: another class that
// received the same name (plain).
package unnamed;

public class StateSource2 {
    public unnamed.StateSource2.ChangesValue changes;
    public StateSource2(Object... args) {}
    public <R> R currentState(Object... args) { return null; }
    public static class ChangesValue {
        public ChangesValue(Object... args) {}
        public unnamed.EventStream observe(Object... args) { return null; }
    }

}
