// Generated stand-in for the video app's unnamed.AttachmentFilter (plain, made from the tree's uses).
package unnamed;

public class AttachmentFilter implements java.util.function.Predicate {
    public boolean test(Object value) { return false; }
    public AttachmentFilter(Object... args) {}
}
