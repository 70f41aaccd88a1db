// Generated stand-in for the video app's unnamed.AdsHelper (plain, made from the tree's uses).
package unnamed;

public class AdsHelper {
    public static <R> R create(Object... args) { return null; }
    public AdsHelper(Object... args) {}
}
