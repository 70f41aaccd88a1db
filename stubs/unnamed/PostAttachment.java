// Generated stand-in for the video app's unnamed.PostAttachment (plain, made from the tree's uses).
package unnamed;

public class PostAttachment {
    public static unnamed.PostAttachment DEFAULT;
    public int attachmentCase;
    public java.lang.Object value;
    public PostAttachment(Object... args) {}
}
