// Generated stand-in for the video app's unnamed.RecommendationsSectionProto (plain, made from the tree's uses).
package unnamed;

public class RecommendationsSectionProto {
    public static unnamed.RecommendationsSectionProto DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.SectionHeaderProto header;
    public unnamed.RecommendationsSectionProto.ItemsValue items;
    public static java.lang.Object sectionExtension;
    public RecommendationsSectionProto(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
