// Generated stand-in for the video app's unnamed.SectionCallbacks (plain, made from the tree's uses).
package unnamed;

public class SectionCallbacks extends unnamed.WrappedSectionCallbacks {
    public SectionCallbacks(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
