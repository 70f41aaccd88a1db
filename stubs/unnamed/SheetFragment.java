// Generated stand-in for the video app's unnamed.SheetFragment (plain, made from the tree's uses).
package unnamed;

public class SheetFragment {
    public SheetFragment(Object... args) {}
    public boolean aD(Object... args) { return false; }
    public <R> R iY_2(Object... args) { return null; }
}
