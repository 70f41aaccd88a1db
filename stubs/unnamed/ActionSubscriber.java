// Generated stand-in for the video app's unnamed.ActionSubscriber (plain, made from the tree's uses).
package unnamed;

public class ActionSubscriber {
    public ActionSubscriber(Object... args) {}
}
