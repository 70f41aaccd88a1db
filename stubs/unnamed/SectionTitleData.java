// Generated stand-in for the video app's unnamed.SectionTitleData (plain, made from the tree's uses).
package unnamed;

public class SectionTitleData {
    public static unnamed.SectionTitleData defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int fieldBits;
    public java.lang.String title;
    public SectionTitleData(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
