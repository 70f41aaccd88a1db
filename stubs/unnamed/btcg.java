// Generated stand-in for the video app's unnamed.btcg (plain, made from the tree's uses).
package unnamed;

public class btcg {
    public btcg(Object... args) {}
    public static <R> R e(Object... args) { return null; }
    public static <R> R h(Object... args) { return null; }
}
