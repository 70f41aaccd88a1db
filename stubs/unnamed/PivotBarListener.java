// Generated stand-in for the video app's unnamed.PivotBarListener (plain, made from the tree's uses).
package unnamed;

public class PivotBarListener {
    public PivotBarListener(Object... args) {}
}
