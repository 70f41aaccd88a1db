// Generated stand-in for the video app's unnamed.CommentsPickerController (plain, made from the tree's uses).
package unnamed;

public class CommentsPickerController {
    public unnamed.CommentsPickerController buttonLogger;
    public unnamed.CommentsPickerController presenterFactory;
    public static Object stateListener;
    public CommentsPickerController(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public <R> R logShown(Object... args) { return null; }
}
