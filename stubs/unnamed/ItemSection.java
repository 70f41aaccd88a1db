// Generated stand-in for the video app's unnamed.ItemSection (plain, made from the tree's uses).
package unnamed;

public class ItemSection {
    public static unnamed.ItemSection DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public static unnamed.ItemSection defaultInstance;
    public int fieldBits;
    public unnamed.SectionHeaderRenderer header;
    public unnamed.ItemSection.ItemsValue items;
    public java.lang.String sectionIdentifier;
    public ItemSection(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R size(Object... args) { return null; }
    }

}
