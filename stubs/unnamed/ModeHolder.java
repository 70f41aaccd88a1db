// Generated stand-in for the video app's unnamed.ModeHolder (plain, made from the tree's uses).
package unnamed;

public class ModeHolder {
    public unnamed.PanelMode mode;
    public ModeHolder(Object... args) {}
}
