// Generated stand-in for the video app's unnamed.TrimRange (plain, made from the tree's uses).
package unnamed;

public class TrimRange {
    public Object end;
    public Object start;
    public TrimRange(Object... args) {}
}
