// Generated stand-in for the video app's unnamed.PhotoMedia (plain, made from the tree's uses).
package unnamed;

public class PhotoMedia {
    public Object source;
    public Object sourceCase;
    public PhotoMedia(Object... args) {}
}
