// Generated stand-in for the video app's unnamed.SectionListItem (plain, made from the tree's uses).
package unnamed;

public class SectionListItem {
    public static unnamed.SectionListItem DEFAULT_INSTANCE;
    public Object bitField0;
    public static unnamed.SectionListItem defaultInstance;
    public Object fieldBits;
    public Object itemSection;
    public SectionListItem(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
