// Generated stand-in for the video app's unnamed.PanelCommandHandler (plain, made from the tree's uses).
package unnamed;

public class PanelCommandHandler {
    public PanelCommandHandler(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
