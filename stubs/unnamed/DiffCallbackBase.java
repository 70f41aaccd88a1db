// Generated stand-in for the video app's unnamed.DiffCallbackBase (plain, made from the tree's uses).
package unnamed;

public class DiffCallbackBase {
    public DiffCallbackBase(Object... args) {}
    public int getNewListSize() { return 0; }
    public int getOldListSize() { return 0; }
    public boolean areContentsTheSame(int p0, int p1) { return false; }
    public boolean areItemsTheSame(int p0, int p1) { return false; }
}
