// Generated stand-in for the video app's unnamed.OverlayStyle (plain, made from the tree's uses).
package unnamed;

public class OverlayStyle {
    public static unnamed.OverlayStyle DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public OverlayStyle(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
