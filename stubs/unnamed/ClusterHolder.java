// Generated stand-in for the video app's unnamed.ClusterHolder (plain, made from the tree's uses).
package unnamed;

public class ClusterHolder {
    public java.lang.Object cache;
    public java.lang.Object clock;
    public java.lang.Object pendingRenderer;
    public java.lang.Object processorHost;
    public java.lang.Object storeProvider;
    public ClusterHolder(Object... args) {}
    public static <R> R checkEligibility(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public static <R> R decode(Object... args) { return null; }
    public boolean hasPending(Object... args) { return false; }
}
