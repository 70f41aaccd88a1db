// Generated stand-in for the video app's unnamed.PageSectionProvider (plain, made from the tree's uses).
package unnamed;

public class PageSectionProvider implements unnamed.SectionSource {
    public PageSectionProvider(Object... args) {}
}
