// Generated stand-in for the video app's unnamed.SheetListener (plain, made from the tree's uses).
package unnamed;

public class SheetListener {
    public SheetListener(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
