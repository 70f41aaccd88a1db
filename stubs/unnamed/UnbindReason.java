// Generated stand-in for the video app's unnamed.UnbindReason (plain, made from the tree's uses).
package unnamed;

public class UnbindReason {
    public UnbindReason(Object... args) {}
}
