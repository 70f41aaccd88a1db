// Generated stand-in for the video app's unnamed.ShowAction (plain, made from the tree's uses).
package unnamed;

public class ShowAction {
    public ShowAction(Object... args) {}
}
