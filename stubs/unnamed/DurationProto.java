// Generated stand-in for the video app's unnamed.DurationProto (plain, made from the tree's uses).
package unnamed;

public class DurationProto {
    public static unnamed.DurationProto DEFAULT_INSTANCE;
    public static Object defaultInstance;
    public DurationProto(Object... args) {}
}
