// Generated stand-in for the video app's unnamed.BoundedRange (plain, made from the tree's uses).
package unnamed;

public class BoundedRange {
    public Object end;
    public Object start;
    public BoundedRange(Object... args) {}
}
