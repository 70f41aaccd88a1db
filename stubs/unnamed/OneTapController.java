// Generated stand-in for the video app's unnamed.OneTapController (plain, made from the tree's uses).
package unnamed;

public class OneTapController {
    public java.lang.Object context;
    public unnamed.OneTapViewModel viewModel;
    public OneTapController(Object... args) {}
}
