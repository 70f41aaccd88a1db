// Generated stand-in for the video app's unnamed.FutureAggregates (plain, made from the tree's uses).
package unnamed;

public class FutureAggregates {
    public FutureAggregates(Object... args) {}
    public static <R> R whenAllSucceed(Object... args) { return null; }
}
