// Generated stand-in for the video app's unnamed.SectionItemType (plain, made from the tree's uses).
package unnamed;

public class SectionItemType {
    public static unnamed.SectionItemType SECTION_HEADER;
    public static java.lang.Object VIDEO;
    public SectionItemType(Object... args) {}
}
