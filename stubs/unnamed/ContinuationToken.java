// Generated stand-in for the video app's unnamed.ContinuationToken (plain, made from the tree's uses).
package unnamed;

public class ContinuationToken {
    public ContinuationToken(Object... args) {}
}
