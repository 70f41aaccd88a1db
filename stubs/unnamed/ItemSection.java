// Generated stand-in for the video app's unnamed.ItemSection (plain, made from the tree's uses).
package unnamed;

public class ItemSection {
    public static unnamed.ItemSection DEFAULT_INSTANCE;
    public Object bitField0;
    public static unnamed.ItemSection defaultInstance;
    public Object fieldBits;
    public Object header;
    public Object items;
    public Object sectionIdentifier;
    public ItemSection(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
