// Generated stand-in for the video app's unnamed.SelectedMedia (plain, made from the tree's uses).
package unnamed;

public class SelectedMedia {
    public int mediaType;
    public android.net.Uri uri;
    public SelectedMedia(Object... args) {}
}
