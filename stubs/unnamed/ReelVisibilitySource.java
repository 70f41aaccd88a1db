// Generated stand-in for the video app's unnamed.ReelVisibilitySource (plain, made from the tree's uses).
package unnamed;

public class ReelVisibilitySource {
    public ReelVisibilitySource(Object... args) {}
    public unnamed.ReelVisibilitySource.ObserveResult observe(Object... args) { return null; }
    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public <R> R h(Object... args) { return null; }
    }

}
