// Generated stand-in for the video app's unnamed.OverlayRecord (plain, made from the tree's uses).
package unnamed;

public class OverlayRecord {
    public static unnamed.OverlayRecord DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.ProtoList items;
    public OverlayRecord(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
