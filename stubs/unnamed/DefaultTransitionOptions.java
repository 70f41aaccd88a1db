// Generated stand-in for the video app's unnamed.DefaultTransitionOptions (plain, made from the tree's uses).
package unnamed;

public class DefaultTransitionOptions extends unnamed.TransitionOptions {
    public DefaultTransitionOptions(Object... args) {}
}
