// Generated stand-in for the video app's unnamed.SectionEventPredicate (plain, made from the tree's uses).
package unnamed;

public class SectionEventPredicate {
    public SectionEventPredicate(Object... args) {}
}
