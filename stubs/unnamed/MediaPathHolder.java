// Generated stand-in for the video app's unnamed.MediaPathHolder (plain, made from the tree's uses).
package unnamed;

public class MediaPathHolder {
    public java.lang.Object path;
    public MediaPathHolder(Object... args) {}
}
