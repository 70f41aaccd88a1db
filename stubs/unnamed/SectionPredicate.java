// Generated stand-in for the video app's unnamed.SectionPredicate (plain, made from the tree's uses).
package unnamed;

public class SectionPredicate {
    public SectionPredicate(Object... args) {}
}
