// Generated stand-in for the video app's unnamed.ChoreographerCallbackImpl (plain, made from the tree's uses).
package unnamed;

public class ChoreographerCallbackImpl extends unnamed.ChoreographerCallback {
    public ChoreographerCallbackImpl(Object... args) {}
}
