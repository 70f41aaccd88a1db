// Generated stand-in for the video app's unnamed.SectionItem (plain, made from the tree's uses).
package unnamed;

public class SectionItem {
    public java.lang.Object entries;
    public java.lang.Object items;
    public java.lang.Object message;
    public java.lang.Object value;
    public SectionItem(Object... args) {}
    public <R> R getSectionId(Object... args) { return null; }
}
