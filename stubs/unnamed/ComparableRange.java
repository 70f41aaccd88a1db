// Generated stand-in for the video app's unnamed.ComparableRange (plain, made from the tree's uses).
package unnamed;

public class ComparableRange {
    public java.lang.Comparable endInclusive;
    public java.lang.Comparable<j$.time.Duration> lower;
    public java.lang.Object start;
    public java.lang.Comparable<j$.time.Duration> upper;
    public ComparableRange(Object... args) {}
}
