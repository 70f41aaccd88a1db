// Generated stand-in for the video app's unnamed.WrappedSectionCallbacks (plain, made from the tree's uses).
package unnamed;

public class WrappedSectionCallbacks implements unnamed.SectionCallbacks {
    public WrappedSectionCallbacks(Object... args) {}
}
