// Generated stand-in for the video app's unnamed.ComponentFactoryD (plain, made from the tree's uses).
package unnamed;

public class ComponentFactoryD {
    public static int INITIAL_STATE;
    public ComponentFactoryD(Object... args) {}
    public <R> R markPhase(Object... args) { return null; }
    public unnamed.ComponentFactoryD.ObservePhaseResult observePhase(Object... args) { return null; }
    public static class ObservePhaseResult {
        public ObservePhaseResult(Object... args) {}
        public <R> R getSpan(Object... args) { return null; }
        public unnamed.ComponentFactoryD.ObservePhaseResult.ZResult z(Object... args) { return null; }
        public static class ZResult {
            public ZResult(Object... args) {}
            public <R> R N(Object... args) { return null; }
        }

    }

}
