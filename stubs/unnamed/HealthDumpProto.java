// Generated stand-in for the video app's unnamed.HealthDumpProto (plain, made from the tree's uses).
package unnamed;

public class HealthDumpProto {
    public static unnamed.HealthDumpProto DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object metric;
    public HealthDumpProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
