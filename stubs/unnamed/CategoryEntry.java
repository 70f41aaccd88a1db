// Generated stand-in for the video app's unnamed.CategoryEntry (plain, made from the tree's uses).
package unnamed;

public class CategoryEntry {
    public int bitField;
    public unnamed.FormattedText title;
    public CategoryEntry(Object... args) {}
}
