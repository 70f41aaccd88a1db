// Generated stand-in for the video app's unnamed.TrimControls (plain, made from the tree's uses).
package unnamed;

public class TrimControls extends android.view.View {
    public TrimControls(Object... args) { super((android.content.Context) null); }
    public <R> R setControlsEnabled(Object... args) { return null; }
}
