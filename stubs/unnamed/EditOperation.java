// Generated stand-in for the video app's unnamed.EditOperation (plain, made from the tree's uses).
package unnamed;

public interface EditOperation {
    public default unnamed.EditResult update(unnamed.CompositionModel p0) { return null; }
    public default unnamed.EditResult update(unnamed.CompositionModel p0, unnamed.EditContext p1) throws unnamed.EditException { return null; }
}
