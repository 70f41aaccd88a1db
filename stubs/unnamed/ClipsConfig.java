// Generated stand-in for the video app's unnamed.ClipsConfig (plain, made from the tree's uses).
package unnamed;

public class ClipsConfig {
    public static unnamed.ClipsConfig DEFAULT;
    public ClipsConfig(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
