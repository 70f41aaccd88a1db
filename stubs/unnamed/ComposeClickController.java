// Generated stand-in for the video app's unnamed.ComposeClickController (plain, made from the tree's uses).
package unnamed;

public class ComposeClickController extends android.view.View {
    public ComposeClickController(Object... args) { super((android.content.Context) null); }
}
