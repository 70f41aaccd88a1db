// Generated stand-in for the video app's unnamed.ChipClickListener (plain, made from the tree's uses).
package unnamed;

public class ChipClickListener {
    public ChipClickListener(Object... args) {}
}
