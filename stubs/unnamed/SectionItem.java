// Generated stand-in for the video app's unnamed.SectionItem (plain, made from the tree's uses).
package unnamed;

public class SectionItem {
    public static Object entries;
    public static Object items;
    public Object message;
    public static Object value;
    public SectionItem(Object... args) {}
    public <R> R getSectionId(Object... args) { return null; }
}
