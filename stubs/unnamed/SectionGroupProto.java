// Generated stand-in for the video app's unnamed.SectionGroupProto (plain, made from the tree's uses).
package unnamed;

public class SectionGroupProto {
    public static unnamed.SectionGroupProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public SectionGroupProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
