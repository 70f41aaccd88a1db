// Generated stand-in for the video app's unnamed.PhotoMedia (plain, made from the tree's uses).
package unnamed;

public class PhotoMedia {
    public java.lang.Object source;
    public int sourceCase;
    public PhotoMedia(Object... args) {}
}
