// Generated stand-in for the video app's unnamed.SplitRequest (plain, made from the tree's uses).
package unnamed;

public class SplitRequest {
    public SplitRequest(Object... args) {}
}
