// Generated stand-in for the video app's unnamed.AssetPickerController (plain, made from the tree's uses).
package unnamed;

public class AssetPickerController {
    public static Object scheduler;
    public AssetPickerController(Object... args) {}
}
