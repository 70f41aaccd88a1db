// Generated stand-in for the video app's unnamed.MediaEventHolder (plain, made from the tree's uses).
package unnamed;

public class MediaEventHolder {
    public MediaEventHolder(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
