// Generated stand-in for the video app's unnamed.SectionHeaderRenderer (plain, made from the tree's uses).
package unnamed;

public class SectionHeaderRenderer {
    public static unnamed.SectionHeaderRenderer defaultInstance;
    public Object element;
    public Object fieldBits;
    public SectionHeaderRenderer(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
