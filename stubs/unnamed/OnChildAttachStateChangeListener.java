// Generated stand-in for the video app's unnamed.OnChildAttachStateChangeListener (plain, made from the tree's uses).
package unnamed;

public class OnChildAttachStateChangeListener {
    public OnChildAttachStateChangeListener(Object... args) {}
}
