// Generated stand-in for the video app's unnamed.ThumbnailController (plain, made from the tree's uses).
package unnamed;

public class ThumbnailController {
    public unnamed.PlayerSource currentSource;
    public unnamed.ThumbnailController.PlayerValue player;
    public unnamed.ThumbnailController.PlayerHolderValue playerHolder;
    public unnamed.PlayerInfo playerInfo;
    public unnamed.ThumbnailController.PreviewPlayerValue previewPlayer;
    public ThumbnailController(Object... args) {}
    public static class PlayerHolderValue {
        public unnamed.PlaybackController10 playback;
        public PlayerHolderValue(Object... args) {}
    }

    public static class PlayerValue {
        public PlayerValue(Object... args) {}
        public <R> R setSource(Object... args) { return null; }
    }

    public static class PreviewPlayerValue {
        public PreviewPlayerValue(Object... args) {}
        public <R> R pause(Object... args) { return null; }
    }

}
