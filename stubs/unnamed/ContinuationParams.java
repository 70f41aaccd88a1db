// Generated stand-in for the video app's unnamed.ContinuationParams (plain, made from the tree's uses).
package unnamed;

public class ContinuationParams extends unnamed.ContinuationData {
    public ContinuationParams(Object... args) {}
}
