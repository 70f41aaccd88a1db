// Generated stand-in for the video app's unnamed.DispatchingAnimatorListener (plain, made from the tree's uses).
package unnamed;

public class DispatchingAnimatorListener {
    public DispatchingAnimatorListener(Object... args) {}
}
