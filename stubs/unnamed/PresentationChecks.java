// Generated stand-in for the video app's unnamed.PresentationChecks (plain, made from the tree's uses).
package unnamed;

public class PresentationChecks {
    public PresentationChecks(Object... args) {}
    public static boolean isSupported(Object... args) { return false; }
}
