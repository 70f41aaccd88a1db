// Generated stand-in for the video app's unnamed.MediaRef (plain, made from the tree's uses).
package unnamed;

public class MediaRef {
    public MediaRef(Object... args) {}
    public <R> R uri(Object... args) { return null; }
}
