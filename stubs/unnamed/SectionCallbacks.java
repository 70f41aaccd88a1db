// Generated stand-in for the video app's unnamed.SectionCallbacks (plain, made from the tree's uses).
package unnamed;

public interface SectionCallbacks {
    public static <R> R of(Object... args) { return null; }
}
