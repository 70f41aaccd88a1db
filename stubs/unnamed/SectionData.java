// Generated stand-in for the video app's unnamed.SectionData (plain, made from the tree's uses).
package unnamed;

public class SectionData {
    public unnamed.ItemList items;
    public SectionData(Object... args) {}
}
