// Generated stand-in for the video app's unnamed.ComparableClosedRange (plain, made from the tree's uses).
package unnamed;

public class ComparableClosedRange extends unnamed.ComparableRange {
    public ComparableClosedRange(Object... args) {}
}
