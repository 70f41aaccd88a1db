// Generated stand-in for the video app's unnamed.BreakdownProto (plain, made from the tree's uses).
package unnamed;

public class BreakdownProto {
    public static unnamed.BreakdownProto DEFAULT_INSTANCE;
    public Object firstDuration;
    public Object mode;
    public Object presenceBits;
    public Object secondDuration;
    public Object thirdDuration;
    public Object type;
    public BreakdownProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
