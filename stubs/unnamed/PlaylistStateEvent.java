// Generated stand-in for the video app's unnamed.PlaylistStateEvent (plain, made from the tree's uses).
package unnamed;

public class PlaylistStateEvent {
    public unnamed.PlaylistContent content;
    public unnamed.ContentItemBase currentValue;
    public unnamed.ShortsDataEntity data;
    public unnamed.EventDetails details;
    public unnamed.StoredEntity entity;
    public java.lang.String key;
    public java.lang.String label;
    public java.lang.Object nowPlaying;
    public unnamed.PanelState panelState;
    public unnamed.EventPayload payload;
    public unnamed.PlayabilityModel playability;
    public java.lang.Object policy;
    public java.lang.Object selectedVideo;
    public java.lang.String sessionId;
    public unnamed.EditorUiState state;
    public java.lang.Object upNext;
    public java.lang.Object update;
    public unnamed.EntityValue value;
    public PlaylistStateEvent(Object... args) {}
}
