// Generated stand-in for the video app's unnamed.AdapterDelegate (plain, made from the tree's uses).
package unnamed;

public class AdapterDelegate {
    public AdapterDelegate(Object... args) {}
    public <R> R applyPendingChanges(Object... args) { return null; }
    public <R> R beginChanges(Object... args) { return null; }
    public <R> R collectDescendants(Object... args) { return null; }
    public static <R> R createViewHolder(Object... args) { return null; }
    public <R> R onRangeHidden(Object... args) { return null; }
    public <R> R onRangeVisible(Object... args) { return null; }
}
