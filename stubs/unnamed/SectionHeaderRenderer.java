// Generated stand-in for the video app's unnamed.SectionHeaderRenderer (plain, made from the tree's uses).
package unnamed;

public class SectionHeaderRenderer {
    public static unnamed.SectionHeaderRenderer defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.AdCallback2 element;
    public int fieldBits;
    public SectionHeaderRenderer(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
