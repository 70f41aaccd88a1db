// Generated stand-in for the video app's unnamed.ListenerAction (plain, made from the tree's uses).
package unnamed;

public class ListenerAction {
    public ListenerAction(Object... args) {}
}
