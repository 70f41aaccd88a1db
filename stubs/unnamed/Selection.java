// Generated stand-in for the video app's unnamed.Selection (plain, made from the tree's uses).
package unnamed;

public class Selection extends unnamed.ItemSelection {
    public int index;
    public Selection(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
