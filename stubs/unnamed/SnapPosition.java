// Generated stand-in for the video app's unnamed.SnapPosition (plain, made from the tree's uses).
package unnamed;

public class SnapPosition {
    public static unnamed.SnapPosition DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object extension;
    public int fieldBits;
    public int offset;
    public int position;
    public SnapPosition(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
