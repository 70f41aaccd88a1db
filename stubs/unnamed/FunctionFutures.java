// Generated stand-in for the video app's unnamed.FunctionFutures (plain, made from the tree's uses).
package unnamed;

public class FunctionFutures {
    public FunctionFutures(Object... args) {}
    public static <R> R launch(Object... args) { return null; }
}
