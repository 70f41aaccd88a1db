// Generated stand-in for the video app's unnamed.MediaStateHolder (plain, made from the tree's uses).
package unnamed;

public class MediaStateHolder {
    public boolean active;
    public MediaStateHolder(Object... args) {}
}
