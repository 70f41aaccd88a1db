// Generated stand-in for the video app's unnamed.PreloadAction (plain, made from the tree's uses).
package unnamed;

public class PreloadAction {
    public PreloadAction(Object... args) {}
}
