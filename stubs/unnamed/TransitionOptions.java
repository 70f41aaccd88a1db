// Generated stand-in for the video app's unnamed.TransitionOptions (plain, made from the tree's uses).
package unnamed;

public class TransitionOptions {
    public unnamed.TransitionFactory transitionFactory;
    public TransitionOptions(Object... args) {}
}
