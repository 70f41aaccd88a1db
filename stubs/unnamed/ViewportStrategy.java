// Generated stand-in for the video app's unnamed.ViewportStrategy (plain, made from the tree's uses).
package unnamed;

public class ViewportStrategy {
    public ViewportStrategy(Object... args) {}
    public unnamed.ViewportStrategy.ModeResult mode(Object... args) { return null; }
    public static class ModeResult {
        public ModeResult(Object... args) {}
        public int ordinal(Object... args) { return 0; }
    }

}
