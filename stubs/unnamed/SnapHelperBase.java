// Generated stand-in for the video app's unnamed.SnapHelperBase (plain, made from the tree's uses).
package unnamed;

public class SnapHelperBase {
    public SnapHelperBase(Object... args) {}
    public <R> R attachToRecyclerView(Object... args) { return null; }
    public <R> R calculateDistanceToFinalSnap(Object... args) { return null; }
    public <R> R findSnapView(Object... args) { return null; }
    public int[] calculateDistanceToFinalSnap(unnamed.LayoutManager p0, android.view.View p1) { return null; }
}
