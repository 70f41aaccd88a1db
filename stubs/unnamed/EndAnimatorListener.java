// Generated stand-in for the video app's unnamed.EndAnimatorListener (plain, made from the tree's uses).
package unnamed;

public class EndAnimatorListener {
    public EndAnimatorListener(Object... args) {}
}
