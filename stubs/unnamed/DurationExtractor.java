// Generated stand-in for the video app's unnamed.DurationExtractor (plain, made from the tree's uses).
package unnamed;

public class DurationExtractor implements java.util.function.ToLongFunction {
    public DurationExtractor(Object... args) {}
    public long applyAsLong(java.lang.Object p0) { return 0; }
}
