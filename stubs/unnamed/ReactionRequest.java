// Generated stand-in for the video app's unnamed.ReactionRequest (plain, made from the tree's uses).
package unnamed;

public class ReactionRequest {
    public ReactionRequest(Object... args) {}
}
