// Generated stand-in for the video app's unnamed.TrimRangeListener (plain, made from the tree's uses).
package unnamed;

public class TrimRangeListener {
    public TrimRangeListener(Object... args) {}
    public <R> R isReady(Object... args) { return null; }
    public <R> R onRangeChanged(Object... args) { return null; }
    public unnamed.TrimRangeListener.RangesResult ranges(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public static class RangesResult {
        public RangesResult(Object... args) {}
        public unnamed.TrimRangeListener.RangesResult.WResult W(Object... args) { return null; }
        public static class WResult {
            public WResult(Object... args) {}
            public <R> R aA(Object... args) { return null; }
        }

    }

}
