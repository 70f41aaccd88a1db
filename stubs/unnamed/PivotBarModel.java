// Generated stand-in for the video app's unnamed.PivotBarModel (plain, made from the tree's uses).
package unnamed;

public class PivotBarModel {
    public PivotBarModel(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R findTab(Object... args) { return null; }
    public <R> R getTabCount(Object... args) { return null; }
    public <R> R getTabIndices(Object... args) { return null; }
}
