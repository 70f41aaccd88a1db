// Stand-in for the video app's renamed class that its DI code builds as `new MediaPickerController(...)` with arguments the
// tree's MediaPickerController does not take: another class that received the same name (plain).
package unnamed;

public class MediaPickerController2 {
    public MediaPickerController2(Object... args) {}
}
