// Generated stand-in for the video app's unnamed.ReadinessProto (plain, made from the tree's uses).
package unnamed;

public class ReadinessProto {
    public static unnamed.ReadinessProto DEFAULT_INSTANCE;
    public static unnamed.IntListConverter REASONS_CONVERTER;
    public static Object reasons;
    public ReadinessProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
