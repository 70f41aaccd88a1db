// Generated stand-in for the video app's unnamed.PlaylistPanelController (plain, made from the tree's uses).
package unnamed;

public class PlaylistPanelController {
    public unnamed.EventHostHolder eventHost;
    public unnamed.PlaylistPanelController.ExperimentsValue experiments;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.PlaylistInfo playlist;
    public PlaylistPanelController(Object... args) {}
    public <R> R collapse(Object... args) { return null; }
    public static <R> R panelIdentifierFor(Object... args) { return null; }
    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
