// Generated stand-in for the video app's unnamed.ExitCallbackImpl (plain, made from the tree's uses).
package unnamed;

public class ExitCallbackImpl {
    public ExitCallbackImpl(Object... args) {}
}
