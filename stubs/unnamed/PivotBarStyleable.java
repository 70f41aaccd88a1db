// Generated stand-in for the video app's unnamed.PivotBarStyleable (plain, made from the tree's uses).
package unnamed;

public class PivotBarStyleable {
    public static int[] attrs;
    public PivotBarStyleable(Object... args) {}
}
