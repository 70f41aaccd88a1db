// Generated stand-in for the video app's unnamed.BreakdownProto (plain, made from the tree's uses).
package unnamed;

public class BreakdownProto {
    public static unnamed.BreakdownProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public long firstDuration;
    public int mode;
    public int presenceBits;
    public long secondDuration;
    public long thirdDuration;
    public int type;
    public BreakdownProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
