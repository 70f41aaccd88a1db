// Generated stand-in for the video app's unnamed.AssetPickerController (plain, made from the tree's uses).
package unnamed;

public class AssetPickerController {
    public java.lang.Object scheduler;
    public AssetPickerController(Object... args) {}
}
