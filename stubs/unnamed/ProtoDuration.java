// Generated stand-in for the video app's unnamed.ProtoDuration (plain, made from the tree's uses).
package unnamed;

public class ProtoDuration extends unnamed.DurationProto {
    public static unnamed.ProtoDuration DEFAULT;
    public static unnamed.ProtoDuration DEFAULT_INSTANCE;
    public ProtoDuration(Object... args) {}
}
