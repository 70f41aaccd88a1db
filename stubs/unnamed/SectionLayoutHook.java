// Generated stand-in for the video app's unnamed.SectionLayoutHook (plain, made from the tree's uses).
package unnamed;

public class SectionLayoutHook {
    public SectionLayoutHook(Object... args) {}
}
