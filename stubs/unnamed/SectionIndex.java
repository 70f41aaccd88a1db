// Generated stand-in for the video app's unnamed.SectionIndex (plain, made from the tree's uses).
package unnamed;

public class SectionIndex {
    public static Object counts;
    public SectionIndex(Object... args) {}
}
