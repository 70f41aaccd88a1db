// Generated stand-in for the video app's unnamed.BackstageImageUploadEndpoint (plain, made from the tree's uses).
package unnamed;

public class BackstageImageUploadEndpoint {
    public static unnamed.BackstageImageUploadEndpoint DEFAULT_INSTANCE;
    public unnamed.CommandMessage mediaPickerCommand;
    public boolean useMediaPicker;
    public BackstageImageUploadEndpoint(Object... args) {}
}
