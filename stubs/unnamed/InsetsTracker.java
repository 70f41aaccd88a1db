// Generated stand-in for the video app's unnamed.InsetsTracker (plain, made from the tree's uses).
package unnamed;

public class InsetsTracker {
    public int totalInset;
    public InsetsTracker(Object... args) {}
    public <R> R getInset(Object... args) { return null; }
    public unnamed.InsetsTracker.ObserveInsetsResult observeInsets(Object... args) { return null; }
    public static class ObserveInsetsResult {
        public ObserveInsetsResult(Object... args) {}
        public unnamed.InsetsTracker.ObserveInsetsResult deduplicate(Object... args) { return null; }
        public <R> R subscribe(Object... args) { return null; }
    }
    public <R> R sumInsets(Object... args) { return null; }
}
