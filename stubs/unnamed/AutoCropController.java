// Generated stand-in for the video app's unnamed.AutoCropController (plain, made from the tree's uses).
package unnamed;

public class AutoCropController {
    public unnamed.AutoCropTarget target;
    public AutoCropController(Object... args) {}
    public <R> R resetCrop(Object... args) { return null; }
}
