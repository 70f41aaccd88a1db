// Generated stand-in for the video app's unnamed.CueTiming (plain, made from the tree's uses).
package unnamed;

public class CueTiming {
    public unnamed.CueTiming.RangeValue range;
    public CueTiming(Object... args) {}
    public static class RangeValue {
        public long endMs;
        public long startMs;
        public RangeValue(Object... args) {}
    }

}
