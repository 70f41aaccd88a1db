// Generated stand-in for the video app's unnamed.CancelablePanel (plain, made from the tree's uses).
package unnamed;

public class CancelablePanel {
    public CancelablePanel(Object... args) {}
    public <R> R onCancel(Object... args) { return null; }
}
