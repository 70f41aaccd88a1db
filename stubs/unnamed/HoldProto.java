// Generated stand-in for the video app's unnamed.HoldProto (plain, made from the tree's uses).
package unnamed;

public class HoldProto {
    public static Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object holdDuration;
    public HoldProto(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
