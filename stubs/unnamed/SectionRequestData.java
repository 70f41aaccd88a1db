// Generated stand-in for the video app's unnamed.SectionRequestData (plain, made from the tree's uses).
package unnamed;

public class SectionRequestData {
    public static unnamed.SectionRequestData defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int fieldBits;
    public unnamed.SectionRequestKey requestKey;
    public SectionRequestData(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
