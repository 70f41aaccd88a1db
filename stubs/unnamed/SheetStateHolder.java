// Generated stand-in for the video app's unnamed.SheetStateHolder (plain, made from the tree's uses).
package unnamed;

public class SheetStateHolder {
    public java.lang.Object state;
    public SheetStateHolder(Object... args) {}
    public static boolean isVisible(Object... args) { return false; }
    public <R> R register(Object... args) { return null; }
}
