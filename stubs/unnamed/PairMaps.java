// Generated stand-in for the video app's unnamed.PairMaps (plain, made from the tree's uses).
package unnamed;

public class PairMaps {
    public PairMaps(Object... args) {}
    public static <R> R toMap(Object... args) { return null; }
}
