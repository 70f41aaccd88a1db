// Generated stand-in for the video app's unnamed.AmbientModeController (plain, made from the tree's uses).
package unnamed;

public class AmbientModeController {
    public static Object powerSaveState;
    public AmbientModeController(Object... args) {}
}
