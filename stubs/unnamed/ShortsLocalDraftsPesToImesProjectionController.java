// Generated stand-in for the video app's unnamed.ShortsLocalDraftsPesToImesProjectionController (plain, made from the tree's uses).
package unnamed;

public class ShortsLocalDraftsPesToImesProjectionController {
    public static unnamed.ClassLogger logger;
    public ShortsLocalDraftsPesToImesProjectionController(Object... args) {}
    public static <R> R commitLogged(Object... args) { return null; }
    public static <R> R toEntityKey(Object... args) { return null; }
}
