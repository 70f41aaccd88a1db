// Generated stand-in for the video app's unnamed.AttachmentFilter (plain, made from the tree's uses).
package unnamed;

public class AttachmentFilter {
    public AttachmentFilter(Object... args) {}
}
