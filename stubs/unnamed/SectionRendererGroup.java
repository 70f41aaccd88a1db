// Generated stand-in for the video app's unnamed.SectionRendererGroup (plain, made from the tree's uses).
package unnamed;

public class SectionRendererGroup {
    public SectionRendererGroup(Object... args) {}
}
