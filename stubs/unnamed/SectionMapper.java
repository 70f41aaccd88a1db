// Generated stand-in for the video app's unnamed.SectionMapper (plain, made from the tree's uses).
package unnamed;

public class SectionMapper {
    public SectionMapper(Object... args) {}
}
