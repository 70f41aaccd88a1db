// Generated stand-in for the video app's unnamed.ViewInsets (plain, made from the tree's uses).
package unnamed;

public class ViewInsets {
    public ViewInsets(Object... args) {}
    public static <R> R observe(Object... args) { return null; }
    public static unnamed.ViewInsets.ObserveLayoutResult observeLayout(Object... args) { return null; }
    public static class ObserveLayoutResult {
        public ObserveLayoutResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
