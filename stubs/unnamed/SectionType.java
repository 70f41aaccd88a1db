// Generated stand-in for the video app's unnamed.SectionType (plain, made from the tree's uses).
package unnamed;

public class SectionType {
    public SectionType(Object... args) {}
}
