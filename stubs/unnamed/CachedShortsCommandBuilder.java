// Generated stand-in for the video app's unnamed.CachedShortsCommandBuilder (plain, made from the tree's uses).
package unnamed;

public class CachedShortsCommandBuilder {
    public static <R> R createShortsBuilder(Object... args) { return null; }
    public static <R> R createShortsFeed(Object... args) { return null; }
    public static <R> R createShortsRouter(Object... args) { return null; }
    public CachedShortsCommandBuilder(Object... args) {}
    public static <R> R aD(Object... args) { return null; }
    public static <R> R aJ(Object... args) { return null; }
    public static <R> R aL(Object... args) { return null; }
    public static <R> R aV(Object... args) { return null; }
    public static boolean bi(Object... args) { return false; }
    public static <R> R bs(Object... args) { return null; }
    public static <R> R build(Object... args) { return null; }
    public static <R> R buildCommand(Object... args) { return null; }
    public static <R> R compareNames(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R createShortsLoader(Object... args) { return null; }
    public static <R> R findComponent(Object... args) { return null; }
    public static boolean isActive(Object... args) { return false; }
    public static boolean isEligible(Object... args) { return false; }
    public static boolean isEligibleState(Object... args) { return false; }
    public static boolean isEmpty(Object... args) { return false; }
    public static boolean isExcludedBrowse(Object... args) { return false; }
    public static <R> R layoutSpecFor(Object... args) { return null; }
    public static <R> R lookup(Object... args) { return null; }
    public static <R> R mergeModels(Object... args) { return null; }
    public static <R> R notifySessionChanged(Object... args) { return null; }
    public static <R> R partition(Object... args) { return null; }
    public static <R> R randomInt(Object... args) { return null; }
    public static <R> R scaleForCommand(Object... args) { return null; }
    public static <R> R scaleForDescriptor(Object... args) { return null; }
    public static boolean shouldClearBounds(Object... args) { return false; }
}
