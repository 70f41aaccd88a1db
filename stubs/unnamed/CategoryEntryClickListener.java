// Generated stand-in for the video app's unnamed.CategoryEntryClickListener (plain, made from the tree's uses).
package unnamed;

public class CategoryEntryClickListener {
    public CategoryEntryClickListener(Object... args) {}
}
