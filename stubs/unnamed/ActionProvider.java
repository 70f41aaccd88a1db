// Generated stand-in for the video app's unnamed.ActionProvider (plain, made from the tree's uses).
package unnamed;

public interface ActionProvider {
    public default unnamed.ActionItem createAction(unnamed.ControlState p0) { return null; }
    public default unnamed.ActionResult runAction(java.lang.Object p0, unnamed.ControlState p1, unnamed.EventSink p2) { return null; }
}
