// Generated stand-in for the video app's unnamed.PivotBarLayoutHelper (plain, made from the tree's uses).
package unnamed;

public class PivotBarLayoutHelper {
    public PivotBarLayoutHelper(Object... args) {}
}
