// Generated stand-in for the video app's unnamed.Signal (plain, made from the tree's uses).
package unnamed;

public class Signal {
    public static unnamed.Signal DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public Signal(Object... args) {}
    public static unnamed.Signal.CombineResult combine(Object... args) { return null; }
    public static class CombineResult {
        public CombineResult(Object... args) {}
        public <R> R watch(Object... args) { return null; }
    }

    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
