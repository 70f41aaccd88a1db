// Generated stand-in for the video app's unnamed.ActionSource (plain, made from the tree's uses).
package unnamed;

public class ActionSource {
    public java.lang.Object action;
    public ActionSource(Object... args) {}
}
