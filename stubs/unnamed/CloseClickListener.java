// Generated stand-in for the video app's unnamed.CloseClickListener (plain, made from the tree's uses).
package unnamed;

public class CloseClickListener {
    public CloseClickListener(Object... args) {}
}
