// Generated stand-in for the video app's unnamed.ActionFunction (plain, made from the tree's uses).
package unnamed;

public class ActionFunction {
    public ActionFunction(Object... args) {}
}
