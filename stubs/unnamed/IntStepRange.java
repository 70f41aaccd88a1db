// Generated stand-in for the video app's unnamed.IntStepRange (plain, made from the tree's uses).
package unnamed;

public class IntStepRange {
    public Object first;
    public int last;
    public long step;
    public IntStepRange(Object... args) {}
    public static <R> R iterator(Object... args) { return null; }
}
