// Stand-in for the video app's unnamed.PlaylistRequestData (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class PlaylistRequestData {
    public unnamed.PlaylistRequestData.Playlist playlist;
    public unnamed.RequestSettings settings;
    public Object requestSource;
    public PlaylistRequestData(Object... args) {}
    public static class Playlist {
        public String playlistId;
        public java.util.Map<Integer, Object> thumbnailStyleDataMap;
        public Playlist(Object... args) {}
    }
}
