// Generated stand-in for the video app's unnamed.SectionListItem (plain, made from the tree's uses).
package unnamed;

public class SectionListItem {
    public static unnamed.SectionListItem DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public static unnamed.SectionListItem defaultInstance;
    public int fieldBits;
    public unnamed.ItemSection itemSection;
    public SectionListItem(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
