// Generated stand-in for the video app's unnamed.TransitionOptions (plain, made from the tree's uses).
package unnamed;

public class TransitionOptions {
    public Object transitionFactory;
    public TransitionOptions(Object... args) {}
}
