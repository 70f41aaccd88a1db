// Generated stand-in for the video app's unnamed.NewRecordingTile (plain, made from the tree's uses).
package unnamed;

public class NewRecordingTile {
    public unnamed.ColorResolver colorResolver;
    public boolean compact;
    public boolean gridLayout;
    public boolean multiSelect;
    public android.view.ViewGroup parent;
    public NewRecordingTile(Object... args) {}
}
