// Generated stand-in for the video app's unnamed.TimestampProto (plain, made from the tree's uses).
package unnamed;

public class TimestampProto extends unnamed.PointProto {
    public static unnamed.TimestampProto DEFAULT_INSTANCE;
    public int bitField;
    public TimestampProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
