// Generated stand-in for the video app's unnamed.ClipRange (plain, made from the tree's uses).
package unnamed;

public class ClipRange {
    public static unnamed.ClipRange DEFAULT;
    public static unnamed.ClipRange DEFAULT_INSTANCE;
    public int bitField0_;
    public static unnamed.ClipRange defaultInstance;
    public long durationMs;
    public long end;
    public java.lang.Object endMs;
    public int length;
    public int start;
    public int startMs;
    public java.lang.Object timeMs;
    public ClipRange(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }


}
