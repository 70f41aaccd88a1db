// Generated stand-in for the video app's unnamed.ValueComparator (plain, made from the tree's uses).
package unnamed;

public class ValueComparator {
    public ValueComparator(Object... args) {}
}
