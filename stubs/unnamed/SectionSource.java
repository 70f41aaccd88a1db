// Generated stand-in for the video app's unnamed.SectionSource (plain, made from the tree's uses).
package unnamed;

public class SectionSource {
    public static Object awaw;
    public static Object axvp;
    public static Object axxl;
    public static Object aydb;
    public static Object ayiv;
    public static Object bapc;
    public Object entityStore;
    public SectionSource(Object... args) {}
    public static <R> R buildItems(Object... args) { return null; }
    public static <R> R buildRecommendationsSection(Object... args) { return null; }
    public static <R> R findItem(Object... args) { return null; }
}
