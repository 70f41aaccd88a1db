// Generated stand-in for the video app's unnamed.SectionMatcher (plain, made from the tree's uses).
package unnamed;

public class SectionMatcher implements java.util.function.Predicate {
    public java.lang.String sectionId;
    public SectionMatcher(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
