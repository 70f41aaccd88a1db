// Generated stand-in for the video app's unnamed.MediaOptions (plain, made from the tree's uses).
package unnamed;

public class MediaOptions {
    public java.lang.Object source;
    public MediaOptions(Object... args) {}
}
