// Generated stand-in for the video app's unnamed.ProgressOverlay (plain, made from the tree's uses).
package unnamed;

public class ProgressOverlay {
    public static unnamed.ProgressOverlay.AValue a;
    public int b;
    public int c;
    public ProgressOverlay(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
