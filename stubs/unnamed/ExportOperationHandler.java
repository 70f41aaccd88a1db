// Generated stand-in for the video app's unnamed.ExportOperationHandler (plain, made from the tree's uses).
package unnamed;

public class ExportOperationHandler {
    public Object renderer;
    public ExportOperationHandler(Object... args) {}
    public <R> R runWithCallback(Object... args) { return null; }
}
