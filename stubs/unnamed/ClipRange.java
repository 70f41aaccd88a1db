// Generated stand-in for the video app's unnamed.ClipRange (plain, made from the tree's uses).
package unnamed;

public class ClipRange {
    public static unnamed.ClipRange DEFAULT;
    public static unnamed.ClipRange DEFAULT_INSTANCE;
    public Object bitField0_;
    public static unnamed.ClipRange defaultInstance;
    public Object durationMs;
    public Object end;
    public Object endMs;
    public Object length;
    public Object start;
    public Object startMs;
    public Object timeMs;
    public ClipRange(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
