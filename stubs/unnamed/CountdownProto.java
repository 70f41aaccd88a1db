// Generated stand-in for the video app's unnamed.CountdownProto (plain, made from the tree's uses).
package unnamed;

public class CountdownProto {
    public static unnamed.CountdownProto DEFAULT_INSTANCE;
    public Object bitField;
    public Object expired;
    public Object remainingSeconds;
    public CountdownProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
