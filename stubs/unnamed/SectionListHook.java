// Generated stand-in for the video app's unnamed.SectionListHook (plain, made from the tree's uses).
package unnamed;

public class SectionListHook {
    public SectionListHook(Object... args) {}
}
