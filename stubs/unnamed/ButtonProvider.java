// Generated stand-in for the video app's unnamed.ButtonProvider (plain, made from the tree's uses).
package unnamed;

public interface ButtonProvider {
    public default unnamed.ButtonModel createButton(unnamed.ControlState p0) { return null; }
    public default unnamed.ActionResult onAction(java.lang.Object p0, unnamed.ControlState p1, unnamed.ActionContext p2) { return null; }
}
