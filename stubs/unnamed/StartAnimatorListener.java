// Generated stand-in for the video app's unnamed.StartAnimatorListener (plain, made from the tree's uses).
package unnamed;

public class StartAnimatorListener {
    public StartAnimatorListener(Object... args) {}
}
