// Generated stand-in for the video app's unnamed.VisualElementInfo (plain, made from the tree's uses).
package unnamed;

public class VisualElementInfo {
    public static unnamed.VisualElementInfo DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public int veType;
    public VisualElementInfo(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
