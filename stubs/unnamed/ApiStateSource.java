// Generated stand-in for the video app's unnamed.ApiStateSource (plain, made from the tree's uses).
package unnamed;

public class ApiStateSource {
    public ApiStateSource(Object... args) {}
    public unnamed.ApiStateSource.ObserveEffectsResult observeEffects(Object... args) { return null; }
    public unnamed.ApiStateSource.ObserveStateResult observeState(Object... args) { return null; }
    public static class ObserveEffectsResult {
        public ObserveEffectsResult(Object... args) {}
        public <R> R W(Object... args) { return null; }
    }

    public static class ObserveStateResult {
        public ObserveStateResult(Object... args) {}
        public <R> R W(Object... args) { return null; }
    }

}
