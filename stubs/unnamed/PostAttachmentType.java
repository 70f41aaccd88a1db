// Generated stand-in for the video app's unnamed.PostAttachmentType (plain, made from the tree's uses).
package unnamed;

public class PostAttachmentType {
    public static java.lang.Object POST_ATTACHMENT_TYPE_ENUM_QUIZ;
    public static java.lang.Object POST_ATTACHMENT_TYPE_ENUM_UNKNOWN;
    public PostAttachmentType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
