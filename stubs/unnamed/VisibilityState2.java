// Generated stand-in for the video app's unnamed.VisibilityState2 (plain, made from the tree's uses).
package unnamed;

public class VisibilityState2 {
    public boolean firstButtonSelected;
    public boolean secondButtonSelected;
    public VisibilityState2(Object... args) {}
}
