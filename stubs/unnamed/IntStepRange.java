// Generated stand-in for the video app's unnamed.IntStepRange (plain, made from the tree's uses).
package unnamed;

public class IntStepRange {
    public int first;
    public int last;
    public int step;
    public IntStepRange(Object... args) {}
    public <R> R iterator(Object... args) { return null; }
}
