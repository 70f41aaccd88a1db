// Generated stand-in for the video app's unnamed.NoticeExtension (plain, made from the tree's uses).
package unnamed;

public class NoticeExtension {
    public static java.lang.Object extension;
    public NoticeExtension(Object... args) {}
}
