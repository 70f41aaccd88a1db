// Generated stand-in for the video app's unnamed.PendingSheet (plain, made from the tree's uses).
package unnamed;

public class PendingSheet {
    public Object pendingCommand;
    public Object pendingMode;
    public PendingSheet(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public <R> R isShowing(Object... args) { return null; }
}
