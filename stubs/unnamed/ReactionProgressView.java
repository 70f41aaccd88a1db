// Generated stand-in for the video app's unnamed.ReactionProgressView (plain, made from the tree's uses).
package unnamed;

public class ReactionProgressView {
    public ReactionProgressView(Object... args) {}
    public <R> R render(Object... args) { return null; }
}
