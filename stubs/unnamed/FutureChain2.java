// Generated stand-in for the video app's unnamed.FutureChain2 (plain, made from the tree's uses).
package unnamed;

public class FutureChain2 {
    public Object entries;
    public FutureChain2(Object... args) {}
    public static <R> R bindName(Object... args) { return null; }
    public static <R> R enqueue(Object... args) { return null; }
    public static <R> R execute(Object... args) { return null; }
}
