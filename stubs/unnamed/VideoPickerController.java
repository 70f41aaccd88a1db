// Generated stand-in for the video app's unnamed.VideoPickerController (plain, made from the tree's uses).
package unnamed;

public class VideoPickerController {
    public VideoPickerController(Object... args) {}
}
