// Generated stand-in for the video app's unnamed.ReadinessProto (plain, made from the tree's uses).
package unnamed;

public class ReadinessProto {
    public static unnamed.ReadinessProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.IntListConverter REASONS_CONVERTER;
    public unnamed.IntList reasons;
    public ReadinessProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
