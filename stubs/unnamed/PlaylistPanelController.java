// Generated stand-in for the video app's unnamed.PlaylistPanelController (plain, made from the tree's uses).
package unnamed;

public class PlaylistPanelController {
    public Object eventHost;
    public Object experiments;
    public Object interactionLogger;
    public unnamed.PlaylistInfo playlist;
    public Object trackingParams;
    public PlaylistPanelController(Object... args) {}
    public <R> R collapse(Object... args) { return null; }
    public static <R> R panelIdentifierFor(Object... args) { return null; }
}
