// Stand-in for the video app's static view-factory module whose unrenamed provide methods (q, s,
// resolvePmk) SwitchingProvider4 calls under the name ViewFactories: another class than the tree's
// ViewFactories, which lacks them (plain).
package unnamed;

public class ViewFactories2 {
    public static <R> R q(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
    public static <R> R resolvePmk(Object... args) { return null; }
}
