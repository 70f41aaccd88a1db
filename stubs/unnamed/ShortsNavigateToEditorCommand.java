// Generated stand-in for the video app's unnamed.ShortsNavigateToEditorCommand (plain, made from the tree's uses).
package unnamed;

public class ShortsNavigateToEditorCommand {
    public static java.lang.Object extension;
    public ShortsNavigateToEditorCommand(Object... args) {}
}
