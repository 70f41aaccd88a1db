// Generated stand-in for the video app's unnamed.EffectsPickerController (plain, made from the tree's uses).
package unnamed;

public class EffectsPickerController {
    public EffectsPickerController(Object... args) {}
}
