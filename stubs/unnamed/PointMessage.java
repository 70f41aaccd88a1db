// Generated stand-in for the video app's unnamed.PointMessage (plain, made from the tree's uses).
package unnamed;

public class PointMessage {
    public static unnamed.PointMessage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public unnamed.PointProto point;
    public unnamed.PointProto value;
    public PointMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
