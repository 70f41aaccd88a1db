// Generated stand-in for the video app's unnamed.ShowPlaylistPanelCommand (plain, made from the tree's uses).
package unnamed;

public class ShowPlaylistPanelCommand {
    public static unnamed.ShowPlaylistPanelCommand defaultInstance;
    public static Object extension;
    public Object panelId;
    public Object targetCase;
    public ShowPlaylistPanelCommand(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
