// Generated stand-in for the video app's unnamed.DraftController (plain, made from the tree's uses).
package unnamed;

public class DraftController {
    public unnamed.ProjectRecord record;
    public static java.lang.Object draftKey;
    public DraftController(Object... args) {}
}
