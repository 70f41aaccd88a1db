// Generated stand-in for the video app's unnamed.CategoryEntry (plain, made from the tree's uses).
package unnamed;

public class CategoryEntry {
    public Object bitField;
    public static Object title;
    public CategoryEntry(Object... args) {}
}
