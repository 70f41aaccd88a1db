// Generated stand-in for the video app's unnamed.ActionDetails (plain, made from the tree's uses).
package unnamed;

public class ActionDetails {
    public ActionDetails(Object... args) {}
}
