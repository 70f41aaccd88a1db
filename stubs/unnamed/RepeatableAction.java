// Generated stand-in for the video app's unnamed.RepeatableAction (plain, made from the tree's uses).
package unnamed;

public class RepeatableAction {
    public RepeatableAction(Object... args) {}
    public <R> R trigger(Object... args) { return null; }
}
