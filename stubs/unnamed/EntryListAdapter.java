// Generated stand-in for the video app's unnamed.EntryListAdapter (plain, made from the tree's uses).
package unnamed;

public class EntryListAdapter {
    public EntryListAdapter(Object... args) {}
    public <R> R notifyDataSetChanged(Object... args) { return null; }
}
