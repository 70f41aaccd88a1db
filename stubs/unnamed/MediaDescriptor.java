// Generated stand-in for the video app's unnamed.MediaDescriptor (plain, made from the tree's uses).
package unnamed;

public class MediaDescriptor {
    public static unnamed.MediaDescriptor DEFAULT;
    public int flags;
    public MediaDescriptor(Object... args) {}
}
