// Generated stand-in for the video app's unnamed.FocusMeteringAction (plain, made from the tree's uses).
package unnamed;

public class FocusMeteringAction {
    public FocusMeteringAction(Object... args) {}
}
