// Generated stand-in for the video app's unnamed.RecommendationsSectionProto (plain, made from the tree's uses).
package unnamed;

public class RecommendationsSectionProto {
    public static unnamed.RecommendationsSectionProto DEFAULT_INSTANCE;
    public Object bitField0;
    public Object header;
    public Object items;
    public static Object sectionExtension;
    public RecommendationsSectionProto(Object... args) {}
}
