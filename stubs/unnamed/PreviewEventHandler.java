// Generated stand-in for the video app's unnamed.PreviewEventHandler (plain, made from the tree's uses).
package unnamed;

public class PreviewEventHandler {
    public PreviewEventHandler(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
