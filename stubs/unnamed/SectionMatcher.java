// Generated stand-in for the video app's unnamed.SectionMatcher (plain, made from the tree's uses).
package unnamed;

public class SectionMatcher {
    public static Object sectionId;
    public SectionMatcher(Object... args) {}
}
