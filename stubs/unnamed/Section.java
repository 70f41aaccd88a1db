// Generated stand-in for the video app's unnamed.Section (plain, made from the tree's uses).
package unnamed;

public class Section {
    public boolean collapsible;
    public unnamed.Section.ItemsValue items;
    public java.lang.Object title;
    public Section(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
