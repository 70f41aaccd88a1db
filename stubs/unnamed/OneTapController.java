// Generated stand-in for the video app's unnamed.OneTapController (plain, made from the tree's uses).
package unnamed;

public class OneTapController {
    public static Object context;
    public static Object viewModel;
    public OneTapController(Object... args) {}
}
