// Generated stand-in for the video app's unnamed.SelectedRange (plain, made from the tree's uses).
package unnamed;

public class SelectedRange {
    public j$.time.Duration lowerBound;
    public j$.time.Duration rangeEnd;
    public j$.time.Duration rangeStart;
    public long startPosition;
    public unnamed.SelectedRange.TraitsValue traits;
    public j$.time.Duration upperBound;
    public SelectedRange(Object... args) {}
    public static class TraitsValue {
        public TraitsValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

}
