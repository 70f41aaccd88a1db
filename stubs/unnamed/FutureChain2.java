// Generated stand-in for the video app's unnamed.FutureChain2 (plain, made from the tree's uses).
package unnamed;

public class FutureChain2 {
    public java.lang.Object entries;
    public FutureChain2(Object... args) {}
    public <R> R bindName(Object... args) { return null; }
    public <R> R enqueue(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
}
