// Generated stand-in for the video app's unnamed.MediaUriItem (plain, made from the tree's uses).
package unnamed;

public class MediaUriItem {
    public MediaUriItem(Object... args) {}
}
