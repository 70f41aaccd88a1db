// Generated stand-in for the video app's unnamed.ReorderRequest (plain, made from the tree's uses).
package unnamed;

public class ReorderRequest {
    public ReorderRequest(Object... args) {}
}
