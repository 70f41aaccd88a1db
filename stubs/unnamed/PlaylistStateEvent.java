// Generated stand-in for the video app's unnamed.PlaylistStateEvent (plain, made from the tree's uses).
package unnamed;

public class PlaylistStateEvent {
    public static Object content;
    public unnamed.ContentItemBase currentValue;
    public Object data;
    public Object details;
    public Object entity;
    public Object key;
    public Object label;
    public Object nowPlaying;
    public Object panelState;
    public Object payload;
    public unnamed.PlayabilityModel playability;
    public Object policy;
    public Object selectedVideo;
    public Object sessionId;
    public static Object state;
    public Object upNext;
    public Object update;
    public Object value;
    public PlaylistStateEvent(Object... args) {}
}
