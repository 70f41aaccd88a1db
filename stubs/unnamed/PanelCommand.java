// Generated stand-in for the video app's unnamed.PanelCommand (plain, made from the tree's uses).
package unnamed;

public class PanelCommand {
    public PanelCommand(Object... args) {}
}
