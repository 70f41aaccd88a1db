// Generated stand-in for the video app's unnamed.TimingProto (plain, made from the tree's uses).
package unnamed;

public class TimingProto {
    public Object bits;
    public Object contentTimingMs;
    public static unnamed.TimingProto defaultInstance;
    public Object startMs;
    public TimingProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
