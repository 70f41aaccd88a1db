// Generated stand-in for the video app's unnamed.DelayedAction (plain, made from the tree's uses).
package unnamed;

public class DelayedAction {
    public Object owner;
    public DelayedAction(Object... args) {}
}
