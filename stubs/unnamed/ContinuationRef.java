// Generated stand-in for the video app's unnamed.ContinuationRef (plain, made from the tree's uses).
package unnamed;

public class ContinuationRef {
    public ContinuationRef(Object... args) {}
}
