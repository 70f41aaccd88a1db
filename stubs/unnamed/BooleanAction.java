// Generated stand-in for the video app's unnamed.BooleanAction (plain, made from the tree's uses).
package unnamed;

public class BooleanAction {
    public BooleanAction(Object... args) {}
}
