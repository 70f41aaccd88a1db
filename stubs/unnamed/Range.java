// Generated stand-in for the video app's unnamed.Range (plain, made from the tree's uses).
package unnamed;

public class Range extends unnamed.BoundedRange {
    public java.lang.Comparable lower;
    public java.lang.Comparable upper;
    public Range(Object... args) {}
}
