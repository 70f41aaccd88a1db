// Generated stand-in for the video app's unnamed.IntCursor (plain, made from the tree's uses).
package unnamed;

public class IntCursor {
    public int value;
    public IntCursor(Object... args) {}
}
