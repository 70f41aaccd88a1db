// Generated stand-in for the video app's unnamed.SingleResult (plain, made from the tree's uses).
package unnamed;

public class SingleResult {
    public SingleResult(Object... args) {}
    public <R> R flatMap(Object... args) { return null; }
    public <R> R subscribeWith(Object... args) { return null; }
    public static <R> R zip(Object... args) { return null; }
}
