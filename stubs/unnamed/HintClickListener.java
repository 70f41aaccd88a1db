// Generated stand-in for the video app's unnamed.HintClickListener (plain, made from the tree's uses).
package unnamed;

public class HintClickListener {
    public HintClickListener(Object... args) {}
}
