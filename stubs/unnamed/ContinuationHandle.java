// Generated stand-in for the video app's unnamed.ContinuationHandle (plain, made from the tree's uses).
package unnamed;

public class ContinuationHandle {
    public ContinuationHandle(Object... args) {}
}
