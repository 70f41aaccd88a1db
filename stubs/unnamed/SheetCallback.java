// Generated stand-in for the video app's unnamed.SheetCallback (plain, made from the tree's uses).
package unnamed;

public class SheetCallback {
    public SheetCallback(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R getShouldShowStream(Object... args) { return null; }
    public <R> R isAvailable(Object... args) { return null; }
}
