// Generated stand-in for the video app's unnamed.TrimRange (plain, made from the tree's uses).
package unnamed;

public class TrimRange {
    public java.lang.Object end;
    public java.lang.Object start;
    public TrimRange(Object... args) {}
}
