// Generated stand-in for the video app's unnamed.ClusterHolder (plain, made from the tree's uses).
package unnamed;

public class ClusterHolder {
    public Object cache;
    public Object clock;
    public Object pendingRenderer;
    public static Object processorHost;
    public Object storeProvider;
    public ClusterHolder(Object... args) {}
    public static <R> R checkEligibility(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public static <R> R decode(Object... args) { return null; }
    public static <R> R hasPending(Object... args) { return null; }
}
