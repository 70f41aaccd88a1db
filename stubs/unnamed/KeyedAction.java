// Generated stand-in for the video app's unnamed.KeyedAction (plain, made from the tree's uses).
package unnamed;

public class KeyedAction {
    public KeyedAction(Object... args) {}
}
