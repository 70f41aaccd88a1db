// Generated stand-in for the video app's unnamed.TransformedFuture (plain, made from the tree's uses).
package unnamed;

public class TransformedFuture {
    public TransformedFuture(Object... args) {}
}
