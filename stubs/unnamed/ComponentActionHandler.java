// Generated stand-in for the video app's unnamed.ComponentActionHandler (plain, made from the tree's uses).
package unnamed;

public interface ComponentActionHandler {
    public default unnamed.ActionFuture checkAvailability(java.lang.Object p0, unnamed.ActionContext p1) { return null; }
    public default unnamed.ActionFuture resolveAction(unnamed.ProtoWrapper p0, unnamed.ActionContext p1) { return null; }
    public default unnamed.ActionDescriptor getDescriptor() { return null; }
    public default unnamed.UnitDefinition getUnitDefinition() { return null; }
}
