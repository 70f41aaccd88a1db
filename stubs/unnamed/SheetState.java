// Generated stand-in for the video app's unnamed.SheetState (plain, made from the tree's uses).
package unnamed;

public class SheetState {
    public static Object DISMISSED;
    public Object b;
    public Object d;
    public Object e;
    public SheetState(Object... args) {}
}
