// Generated stand-in for the video app's unnamed.ResultFuture (plain, made from the tree's uses).
package unnamed;

public class ResultFuture {
    public ResultFuture(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
