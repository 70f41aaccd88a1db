// Generated stand-in for the video app's unnamed.ActionListener (plain, made from the tree's uses).
package unnamed;

public class ActionListener {
    public ActionListener(Object... args) {}
}
