// Generated stand-in for the video app's unnamed.BoundedRange (plain, made from the tree's uses).
package unnamed;

public class BoundedRange {
    public java.lang.Object end;
    public java.lang.Object start;
    public BoundedRange(Object... args) {}
}
