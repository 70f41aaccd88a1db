// Generated stand-in for the video app's unnamed.PlaybackUpdate2 (plain, made from the tree's uses).
package unnamed;

public class PlaybackUpdate2 {
    public static Object EMPTY;
    public Object blob;
    public Object command;
    public Object contentCpn;
    public Object event;
    public Object events;
    public Object flags;
    public Object handle;
    public Object item;
    public unnamed.PlaybackUpdate2 loadedFlags;
    public Object payload;
    public Object playlistId;
    public Object response;
    public Object session;
    public Object stage;
    public Object state;
    public Object states;
    public unnamed.PlaybackUpdateType updateType;
    public Object videoState;
    public PlaybackUpdate2(Object... args) {}
    public <R> R has(Object... args) { return null; }
}
