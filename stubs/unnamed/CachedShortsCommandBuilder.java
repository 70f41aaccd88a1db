// Generated stand-in for the video app's unnamed.CachedShortsCommandBuilder (plain, made from the tree's uses).
package unnamed;

public class CachedShortsCommandBuilder {
    public CachedShortsCommandBuilder(Object... args) {}
    public static <R> R aD(Object... args) { return null; }
    public static <R> R aJ(Object... args) { return null; }
    public static <R> R aV(Object... args) { return null; }
    public static <R> R bi(Object... args) { return null; }
    public static <R> R build(Object... args) { return null; }
    public static <R> R buildCommand(Object... args) { return null; }
    public static <R> R compareNames(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R findComponent(Object... args) { return null; }
    public static <R> R isActive(Object... args) { return null; }
    public static <R> R isEligible(Object... args) { return null; }
    public static <R> R isEligibleState(Object... args) { return null; }
    public static <R> R isEmpty(Object... args) { return null; }
    public static <R> R isExcludedBrowse(Object... args) { return null; }
    public static <R> R layoutSpecFor(Object... args) { return null; }
    public static <R> R mergeModels(Object... args) { return null; }
    public static <R> R partition(Object... args) { return null; }
    public static <R> R randomInt(Object... args) { return null; }
    public static <R> R scaleForCommand(Object... args) { return null; }
    public static <R> R scaleForDescriptor(Object... args) { return null; }
    public static <R> R shouldClearBounds(Object... args) { return null; }
}
