// Generated stand-in for the video app's unnamed.DiffCallback (plain, made from the tree's uses).
package unnamed;

public class DiffCallback {
    public DiffCallback(Object... args) {}
    public int getOldListSize() { return 0; }
    public int getNewListSize() { return 0; }
    public boolean areItemsTheSame(int p0, int p1) { return false; }
    public boolean areContentsTheSame(int p0, int p1) { return false; }
}
