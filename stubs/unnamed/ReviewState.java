// Generated stand-in for the video app's unnamed.ReviewState (plain, made from the tree's uses).
package unnamed;

public class ReviewState {
    public ReviewState(Object... args) {}
}
