// Generated stand-in for the video app's unnamed.PlaylistPanelJournal (plain, made from the tree's uses).
package unnamed;

public class PlaylistPanelJournal {
    public PlaylistPanelJournal(Object... args) {}
}
