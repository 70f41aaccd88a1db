// Generated stand-in for the video app's unnamed.MediaItemRef (plain, made from the tree's uses).
package unnamed;

public class MediaItemRef {
    public java.lang.Object ref;
    public MediaItemRef(Object... args) {}
}
