// Generated stand-in for the video app's unnamed.BackstackChangeAction (plain, made from the tree's uses).
package unnamed;

public class BackstackChangeAction {
    public BackstackChangeAction(Object... args) {}
}
