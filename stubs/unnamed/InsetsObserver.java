// Generated stand-in for the video app's unnamed.InsetsObserver (plain, made from the tree's uses).
package unnamed;

public class InsetsObserver {
    public InsetsObserver(Object... args) {}
    public static unnamed.InsetsObserver.ObserveResult observe(Object... args) { return null; }
    public <R> R onInsetsApplied(Object... args) { return null; }
    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
