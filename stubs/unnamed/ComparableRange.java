// Generated stand-in for the video app's unnamed.ComparableRange (plain, made from the tree's uses).
package unnamed;

public class ComparableRange {
    public static java.lang.Comparable endInclusive;
    public Object lower;
    public static Object start;
    public Object upper;
    public ComparableRange(Object... args) {}
}
