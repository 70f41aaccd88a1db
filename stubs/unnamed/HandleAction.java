// Generated stand-in for the video app's unnamed.HandleAction (plain, made from the tree's uses).
package unnamed;

public class HandleAction {
    public HandleAction(Object... args) {}
}
