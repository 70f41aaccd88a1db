// Generated stand-in for the video app's unnamed.VariantSelectors (plain, made from the tree's uses).
package unnamed;

public class VariantSelectors {
    public static <R> R selectByExperiment(Object... args) { return null; }
    public static <R> R selectByFlag(Object... args) { return null; }
    public static <R> R selectByRollout(Object... args) { return null; }
    public VariantSelectors(Object... args) {}
}
