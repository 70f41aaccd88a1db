// Stand-in for the video app's class read as a StateSource for its update stream: another class
// than the tree's StateSource interface (plain). Its message sync also reads a changes subject and the current
// state from it, and observe()/states() give its stream.
package unnamed;

public class StateSource2 {
    public unnamed.StateSource2.UpdatesValue updates;
    public unnamed.StateSource2.ChangesValue changes;
    public StateSource2(Object... args) {}
    public unnamed.btpa observe() { return null; }
    public unnamed.StateSource2.States states() { return null; }
    public <R> R currentState(Object... args) { return null; }
    public unnamed.btpa observe(Object... args) { return null; }
    public unnamed.EventStream states(Object... args) { return null; }
    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public unnamed.StateSource2.UpdatesValue.MapResult map(Object... args) { return null; }
        public static class MapResult {
            public MapResult(Object... args) {}
            public unnamed.StateSource2.UpdatesValue.MapResult.FilterResult filter(Object... args) { return null; }
            public static class FilterResult {
                public FilterResult(Object... args) {}
                public unnamed.EventStream observeOn(Object... args) { return null; }
            }
        }
    }
    public static class ChangesValue {
        public ChangesValue(Object... args) {}
        public unnamed.EventStream observe(Object... args) { return null; }
    }
    public static class States {
        public States(Object... args) {}
        public unnamed.StateSource2.States map(Object mapper) { return null; }
        public unnamed.StateSource2.States distinct() { return null; }
    }
}
