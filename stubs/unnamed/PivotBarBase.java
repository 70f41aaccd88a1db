// Generated stand-in for the video app's unnamed.PivotBarBase (plain, made from the tree's uses).
package unnamed;

public class PivotBarBase {
    public Object callback;
    public Object listener;
    public PivotBarBase(Object... args) {}
}
