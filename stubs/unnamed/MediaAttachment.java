// Generated stand-in for the video app's unnamed.MediaAttachment (plain, made from the tree's uses).
package unnamed;

public class MediaAttachment {
    public static unnamed.MediaAttachment DEFAULT;
    public MediaAttachment(Object... args) {}
}
