// Generated stand-in for the video app's unnamed.ActionWidget (plain, made from the tree's uses).
package unnamed;

public class ActionWidget {
    public ActionWidget(Object... args) {}
}
