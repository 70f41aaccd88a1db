// Generated stand-in for the video app's unnamed.ItemFilter (plain, made from the tree's uses).
package unnamed;

public class ItemFilter implements java.util.function.Predicate {
    public ItemFilter(Object... args) {}
    public <R> R matches(Object... args) { return null; }
    public boolean test(Object... args) { return false; }
    public boolean test(java.lang.Object p0) { return false; }
    public boolean shouldDisplayItem(int p0) { return false; }
    public void onTransition(unnamed.TrackerEvent p0) {}
    public boolean isSkipped() { return false; }
    public boolean isTracked(unnamed.EntityRef p0) { return false; }
}
