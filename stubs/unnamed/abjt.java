// Generated stand-in for the video app's unnamed.abjt (plain, made from the tree's uses).
package unnamed;

public class abjt implements java.util.Comparator {
    public abjt(Object... args) {}
    public int compare(Object p0, Object p1) { return 0; }
}
