// Generated stand-in for the video app's unnamed.SheetState (plain, made from the tree's uses).
package unnamed;

public class SheetState {
    public static java.lang.Object DISMISSED;
    public unnamed.SheetCallback b;
    public boolean d;
    public unnamed.SheetListener e;
    public SheetState(Object... args) {}
}
