// Generated stand-in for the video app's unnamed.HealthDumpProto (plain, made from the tree's uses).
package unnamed;

public class HealthDumpProto extends unnamed.ExtendableProto {
    public unnamed.SystemHealthMetric metric;
    public HealthDumpProto(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
