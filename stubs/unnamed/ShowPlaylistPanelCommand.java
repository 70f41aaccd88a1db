// Generated stand-in for the video app's unnamed.ShowPlaylistPanelCommand (plain, made from the tree's uses).
package unnamed;

public class ShowPlaylistPanelCommand {
    public static unnamed.ShowPlaylistPanelCommand defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object extension;
    public java.lang.String panelId;
    public int targetCase;
    public ShowPlaylistPanelCommand(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
