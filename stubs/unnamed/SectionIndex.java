// Generated stand-in for the video app's unnamed.SectionIndex (plain, made from the tree's uses).
package unnamed;

public class SectionIndex {
    public java.lang.Object counts;
    public SectionIndex(Object... args) {}
}
