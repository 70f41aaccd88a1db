// Generated stand-in for the video app's unnamed.NewRecordingTile (plain, made from the tree's uses).
package unnamed;

public class NewRecordingTile {
    public unnamed.ColorResolver colorResolver;
    public Object compact;
    public boolean gridLayout;
    public Object multiSelect;
    public Object parent;
    public NewRecordingTile(Object... args) {}
}
