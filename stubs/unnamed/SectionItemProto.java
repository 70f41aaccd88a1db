// Generated stand-in for the video app's unnamed.SectionItemProto (plain, made from the tree's uses).
package unnamed;

public class SectionItemProto {
    public static unnamed.SectionItemProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public unnamed.SectionGroupProto group;
    public SectionItemProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
