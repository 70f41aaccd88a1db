// Generated stand-in for the video app's unnamed.ModeAdapter (plain, made from the tree's uses).
package unnamed;

public class ModeAdapter {
    public unnamed.ModeSelectionListener listener;
    public int selectedIndex;
    public ModeAdapter(Object... args) {}
    public <R> R setSelected(Object... args) { return null; }
}
