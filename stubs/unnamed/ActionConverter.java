// Generated stand-in for the video app's unnamed.ActionConverter (plain, made from the tree's uses).
package unnamed;

public class ActionConverter {
    public ActionConverter(Object... args) {}
}
