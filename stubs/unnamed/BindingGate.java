// Generated stand-in for the video app's unnamed.BindingGate (plain, made from the tree's uses).
package unnamed;

public class BindingGate {
    public unnamed.BindingGate.SourceValue source;
    public BindingGate(Object... args) {}
    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.BindingGate.SourceValue.ObserveResult observe(Object... args) { return null; }
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public unnamed.BindingGate.SourceValue.ObserveResult.SwitchMapResult switchMap(Object... args) { return null; }
            public static class SwitchMapResult {
                public SwitchMapResult(Object... args) {}
                public <R> R withBackpressure(Object... args) { return null; }
            }

        }

    }

}
