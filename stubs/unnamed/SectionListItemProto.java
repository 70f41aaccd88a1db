// Generated stand-in for the video app's unnamed.SectionListItemProto (plain, made from the tree's uses).
package unnamed;

public class SectionListItemProto {
    public static unnamed.SectionListItemProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public unnamed.RecommendationsSectionProto recommendations;
    public SectionListItemProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
