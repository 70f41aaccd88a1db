// Generated stand-in for the video app's unnamed.BarAction (plain, made from the tree's uses).
package unnamed;

public class BarAction {
    public BarAction(Object... args) {}
}
