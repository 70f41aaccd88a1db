// Generated stand-in for the video app's unnamed.SectionTitleData (plain, made from the tree's uses).
package unnamed;

public class SectionTitleData {
    public static unnamed.SectionTitleData defaultInstance;
    public Object fieldBits;
    public Object title;
    public SectionTitleData(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
