// Generated stand-in for the video app's unnamed.InlinePlayerGeometryUpdater (plain, made from the tree's uses).
package unnamed;

public class InlinePlayerGeometryUpdater {
    public unnamed.InlinePlayerGeometryUpdater.StateSourceValue stateSource;
    public unnamed.ViewLookup viewLookup;
    public InlinePlayerGeometryUpdater(Object... args) {}
    public boolean isTracking(Object... args) { return false; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R updateForView(Object... args) { return null; }
    public static class StateSourceValue {
        public StateSourceValue(Object... args) {}
        public unnamed.InlinePlayerGeometryUpdater.StateSourceValue.ObserveResult observe(Object... args) { return null; }
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public unnamed.InlinePlayerGeometryUpdater.StateSourceValue.ObserveResult.AdResult ad(Object... args) { return null; }
            public static class AdResult {
                public AdResult(Object... args) {}
                public <R> R aG(Object... args) { return null; }
            }

        }

    }

}
