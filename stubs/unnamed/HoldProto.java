// Generated stand-in for the video app's unnamed.HoldProto (plain, made from the tree's uses).
package unnamed;

public class HoldProto {
    public static unnamed.HoldProto DEFAULT_INSTANCE;
    public int bitField;
    public unnamed.DurationProto holdDuration;
    public HoldProto(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
