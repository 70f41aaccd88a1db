// Generated stand-in for the video app's unnamed.FutureCombiner (plain, made from the tree's uses).
package unnamed;

public class FutureCombiner {
    public FutureCombiner(Object... args) {}
    public static <R> R combine(Object... args) { return null; }
}
