// Generated stand-in for the video app's unnamed.SelectedRange (plain, made from the tree's uses).
package unnamed;

public class SelectedRange {
    public j$.time.Duration lowerBound;
    public Object rangeEnd;
    public Object rangeStart;
    public Object startPosition;
    public unnamed.SelectedRange traits;
    public j$.time.Duration upperBound;
    public SelectedRange(Object... args) {}
    public <R> R contains(Object... args) { return null; }
}
