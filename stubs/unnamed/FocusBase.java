// Generated stand-in for the video app's unnamed.FocusBase (plain, made from the tree's uses).
package unnamed;

public class FocusBase {
    public FocusBase(Object... args) {}
}
