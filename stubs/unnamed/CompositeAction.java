// Generated stand-in for the video app's unnamed.CompositeAction (plain, made from the tree's uses).
package unnamed;

public class CompositeAction {
    public CompositeAction(Object... args) {}
}
