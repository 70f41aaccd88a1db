// Generated stand-in for the video app's unnamed.TimingProto (plain, made from the tree's uses).
package unnamed;

public class TimingProto {
    public int bits;
    public long contentTimingMs;
    public static unnamed.TimingProto defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public long startMs;
    public TimingProto(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
