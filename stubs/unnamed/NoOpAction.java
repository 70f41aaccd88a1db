// Generated stand-in for the video app's unnamed.NoOpAction (plain, made from the tree's uses).
package unnamed;

public class NoOpAction {
    public NoOpAction(Object... args) {}
}
