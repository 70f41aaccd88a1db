// Generated stand-in for the video app's unnamed.PrefetchIds (plain, made from the tree's uses).
package unnamed;

public class PrefetchIds {
    public static int DEFAULT_ID;
    public PrefetchIds(Object... args) {}
}
