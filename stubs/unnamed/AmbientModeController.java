// Generated stand-in for the video app's unnamed.AmbientModeController (plain, made from the tree's uses).
package unnamed;

public class AmbientModeController {
    public unnamed.AmbientModeController.PowerSaveStateValue powerSaveState;
    public AmbientModeController(Object... args) {}
    public static class PowerSaveStateValue {
        public PowerSaveStateValue(Object... args) {}
        public <R> R accept(Object... args) { return null; }
    }

}
