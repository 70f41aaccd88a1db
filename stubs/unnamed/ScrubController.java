// Generated stand-in for the video app's unnamed.ScrubController (plain, made from the tree's uses).
package unnamed;

public class ScrubController {
    public ScrubController(Object... args) {}
    public static <R> R scrubTo(Object... args) { return null; }
}
