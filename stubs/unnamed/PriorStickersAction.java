// Generated stand-in for the video app's unnamed.PriorStickersAction (plain, made from the tree's uses).
package unnamed;

public class PriorStickersAction {
    public PriorStickersAction(Object... args) {}
}
