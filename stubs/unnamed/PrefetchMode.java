// Generated stand-in for the video app's unnamed.PrefetchMode (plain, made from the tree's uses).
package unnamed;

public class PrefetchMode {
    public static unnamed.PrefetchMode PREFETCH_BG;
    public PrefetchMode(Object... args) {}
}
