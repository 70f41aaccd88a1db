// Generated stand-in for the video app's unnamed.SelectedListener (plain, made from the tree's uses).
package unnamed;

public class SelectedListener {
    public SelectedListener(Object... args) {}
}
