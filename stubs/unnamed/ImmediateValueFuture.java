// Generated stand-in for the video app's unnamed.ImmediateValueFuture (plain, made from the tree's uses).
package unnamed;

public class ImmediateValueFuture {
    public ImmediateValueFuture(Object... args) {}
}
