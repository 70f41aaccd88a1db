// Generated stand-in for the video app's unnamed.PlaybackUpdate2 (plain, made from the tree's uses).
package unnamed;

public class PlaybackUpdate2 {
    public static java.lang.Object EMPTY;
    public java.lang.Object blob;
    public unnamed.baox command;
    public java.lang.String contentCpn;
    public unnamed.PlayerEvent event;
    public unnamed.PlaybackUpdate2.EventsValue events;
    public unnamed.PlaybackUpdate2.FlagsValue flags;
    public java.lang.Object handle;
    public unnamed.PlaybackItem item;
    public unnamed.PlaybackUpdate2.LoadedFlagsValue loadedFlags;
    public unnamed.ByteBlob payload;
    public java.lang.Object playlistId;
    public unnamed.PlaybackSession3 response;
    public unnamed.PlaybackSession3 session;
    public java.lang.Object stage;
    public java.lang.Object state;
    public unnamed.PlaybackUpdate2.StatesValue states;
    public unnamed.PlaybackUpdateType updateType;
    public unnamed.VideoState videoState;
    public PlaybackUpdate2(Object... args) {}
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

    public static class LoadedFlagsValue {
        public LoadedFlagsValue(Object... args) {}
        public boolean has(Object... args) { return false; }
    }

    public static class StatesValue {
        public StatesValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

}
