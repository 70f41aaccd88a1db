// Generated stand-in for the video app's unnamed.OffsetChangedListener (plain, made from the tree's uses).
package unnamed;

public class OffsetChangedListener {
    public OffsetChangedListener(Object... args) {}
}
