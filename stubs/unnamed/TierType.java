// Generated stand-in for the video app's unnamed.TierType (plain, made from the tree's uses).
package unnamed;

public class TierType {
    public TierType(Object... args) {}
    public static <R> R fromValue(Object... args) { return null; }
}
